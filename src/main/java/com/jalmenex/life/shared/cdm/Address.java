/*
 * Serializable with a fixed serialVersionUID, so init configurations carry an address across
 * streams.
 */
package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

public class Address implements Serializable
{

	private static final long serialVersionUID = -7772026317325571461L;
}
