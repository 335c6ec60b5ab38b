/*
 * Serializable with a pinned serialVersionUID, so init configurations can carry a customization.
 */
package com.jalmenex.life.serviceinformation.dto;

import java.io.Serializable;

public class Customization implements Serializable
{

	private static final long serialVersionUID = -4563538987003961687L;
}
