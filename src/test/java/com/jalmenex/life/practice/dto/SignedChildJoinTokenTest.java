/*
 * Checks that a blank parent id and a null child id each make the constructor throw
 * IllegalArgumentException, and that toString reads from child to parent.
 */
package com.jalmenex.life.practice.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SignedChildJoinTokenTest
{
	@Test
	void blankIdsAreRefused()
	{
		assertThrows(IllegalArgumentException.class, () -> new SignedChildJoinToken(" ", "child-1"));
		assertThrows(IllegalArgumentException.class, () -> new SignedChildJoinToken("parent-1", null));
	}

	@Test
	void readsChildToParent()
	{
		// Arguments go parent first, yet the text names the child first.
		assertEquals("SignedChildJoinToken child-1 -> parent-1", new SignedChildJoinToken("parent-1", "child-1").toString());
	}
}
