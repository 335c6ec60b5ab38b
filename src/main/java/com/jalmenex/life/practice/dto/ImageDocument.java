/*
 * Serializable with a pinned serialVersionUID, letting practices carry image documents through
 * streams.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;

public class ImageDocument implements Serializable
{

	private static final long serialVersionUID = -7212488977586370162L;
}
