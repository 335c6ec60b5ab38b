/*
 * Serializable with a fixed serialVersionUID; search results carry one as their center.
 */
package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

public class Coordinate implements Serializable
{

	private static final long serialVersionUID = 2931404903575126417L;
}
