/*
 * Checks that every directory name in the quota-protected, search, country and CGM groups also
 * appears in the array from getAllDirectory.
 */
package com.jalmenex.life.practice.dto;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class PracticeDirectoryTest
{
	@Test
	void namedDirectoriesAreAmongAll()
	{
		List<String> named = new ArrayList<>(Arrays.asList(PracticeDirectory.QUOTA_PROTECTED));
		named.addAll(Arrays.asList(PracticeDirectory.SEARCH_DIR));
		named.addAll(PracticeDirectory.COUNTRY_DIRS_COLLECTION);
		named.addAll(PracticeDirectory.CGM_DIRS);

		// containsAll ignores order and duplicates, so a name listed in two groups still passes.
		assertTrue(Arrays.asList(PracticeDirectory.getAllDirectory()).containsAll(named));
	}
}
