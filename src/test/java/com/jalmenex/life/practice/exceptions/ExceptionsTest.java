/*
 * Checks that practice exceptions can be caught as the common types: PracticeNotFoundException as
 * ElementNotFoundException and AlreadyInvitedException as DeveloperException, with their messages
 * unchanged, and SearchQuotaExceededException as AbstractRuntimeException. assertThrows accepts
 * subclasses of the expected type, so these checks cover the class hierarchy.
 */
package com.jalmenex.life.practice.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalmenex.life.common.exceptions.AbstractRuntimeException;
import com.jalmenex.life.common.exceptions.DeveloperException;
import com.jalmenex.life.common.exceptions.ElementNotFoundException;

import org.junit.jupiter.api.Test;

class ExceptionsTest
{
	@Test
	void caughtAsPlatformExceptionsWithMessages()
	{
		ElementNotFoundException notFound = assertThrows(ElementNotFoundException.class, () ->
		{
			throw new PracticeNotFoundException("practice-1 not found");
		});
		assertEquals("practice-1 not found", notFound.getMessage());
		DeveloperException invited = assertThrows(DeveloperException.class, () ->
		{
			throw new AlreadyInvitedException("already invited");
		});
		assertEquals("already invited", invited.getMessage());
		assertThrows(AbstractRuntimeException.class, () ->
		{
			// Built with no message, so only the exception type is checked here.
			throw new SearchQuotaExceededException();
		});
	}
}
