/*
 * Unchecked exception with a message; PracticeNotFoundException is caught as this type.
 */
package com.jalmenex.life.common.exceptions;

public class ElementNotFoundException extends AbstractRuntimeException
{

	private static final long serialVersionUID = 9036788970734637696L;

	public ElementNotFoundException(final String message)
	{
		super(message);
	}
}
