/*
 * Abstract unchecked exception, built with or without a message; the practice exceptions are
 * caught as this type.
 */
package com.jalmenex.life.common.exceptions;

public abstract class AbstractRuntimeException extends RuntimeException
{

	private static final long serialVersionUID = -3193215442927414695L;

	public AbstractRuntimeException()
	{
	}

	public AbstractRuntimeException(final String message)
	{
		super(message);
	}
}
