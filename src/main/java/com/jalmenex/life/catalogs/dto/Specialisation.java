/*
 * Serializable type whose explicit serialVersionUID keeps stream identity stable across
 * recompiles.
 */
package com.jalmenex.life.catalogs.dto;

import java.io.Serializable;

public class Specialisation implements Serializable
{

	private static final long serialVersionUID = 8384976236881397591L;
}
