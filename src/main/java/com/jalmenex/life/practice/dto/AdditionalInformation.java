/*
 * Serializable with a fixed serialVersionUID, so it travels inside a serialized practice.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;

public class AdditionalInformation implements Serializable
{

	private static final long serialVersionUID = -6338993840292214964L;
}
