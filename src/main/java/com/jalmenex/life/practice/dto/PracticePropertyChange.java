/*
 * Serializable with a fixed serialVersionUID; practice changes carry it for name and address.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;

public class PracticePropertyChange implements Serializable
{

	private static final long serialVersionUID = 544363665316472583L;
}
