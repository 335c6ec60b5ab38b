/*
 * Serializable type with a fixed serialVersionUID; changing it breaks reading earlier streams.
 */
package com.jalmenex.life.catalogs.dto;

import java.io.Serializable;

public class CatalogEntry implements Serializable
{

	private static final long serialVersionUID = -7142984546076267203L;
}
