/*
 * Java-serializable type; its pinned serialVersionUID must match on both reading and writing
 * sides.
 */
package com.jalmenex.life.catalogs.dto;

import java.io.Serializable;

public class SimpleCatalogEntry implements Serializable
{

	private static final long serialVersionUID = -805318203809307868L;
}
