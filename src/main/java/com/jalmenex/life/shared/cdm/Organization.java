/*
 * Serializable type with a fixed serialVersionUID keeping its stream form stable.
 */
package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

public class Organization implements Serializable
{

	private static final long serialVersionUID = 2412470627294312715L;
}
