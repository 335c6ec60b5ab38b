/*
 * Serializable with a fixed serialVersionUID, so a practice's physician survives serialization.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;

public class Physician implements Serializable
{

	private static final long serialVersionUID = -768493340104859769L;
}
