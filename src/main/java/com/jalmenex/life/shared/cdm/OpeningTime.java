/*
 * Serializable with a pinned serialVersionUID, so practices carry opening times across streams.
 */
package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

public class OpeningTime implements Serializable
{

	private static final long serialVersionUID = -6258982816436667050L;
}
