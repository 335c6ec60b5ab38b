/*
 * Serializable type with a fixed serialVersionUID for stable stream compatibility.
 */
package com.jalmenex.life.common.dto;

import java.io.Serializable;

public class VersionedObject implements Serializable
{

	private static final long serialVersionUID = -7759011738326012119L;
}
