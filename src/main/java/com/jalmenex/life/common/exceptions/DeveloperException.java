/*
 * Unchecked exception with a message; catchable as AbstractRuntimeException, and
 * AlreadyInvitedException is caught as it.
 */
package com.jalmenex.life.common.exceptions;

public class DeveloperException extends AbstractRuntimeException
{

	private static final long serialVersionUID = 2853557104797938989L;

	public DeveloperException(final String message)
	{
		super(message);
	}
}
