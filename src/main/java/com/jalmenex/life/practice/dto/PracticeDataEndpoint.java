/*
 * Serializable with a fixed serialVersionUID, so practices carry endpoints across streams.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;

public class PracticeDataEndpoint implements Serializable
{

	private static final long serialVersionUID = 7229405917357022319L;
}
