/*
 * Serializable type; the declared serialVersionUID must stay equal wherever streams are read.
 */
package com.jalmenex.life.catalogs.dto;

import java.io.Serializable;

public class SpecialisationGroup implements Serializable
{

	private static final long serialVersionUID = 6854729855609346761L;
}
