/*
 * Serializable type; its explicit serialVersionUID stops a recompile from changing stream
 * identity.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class InstitutionConfig implements Serializable
{

	private static final long serialVersionUID = -3699596890707890732L;
}
