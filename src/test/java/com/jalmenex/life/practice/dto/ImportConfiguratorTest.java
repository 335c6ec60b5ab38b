/*
 * Checks that addImportSteps unions new steps with the one given to setImportStep, and that the
 * entry limit reads Integer.MAX_VALUE when unset or set to -1 but returns a positive value such as
 * 50 unchanged.
 */
package com.jalmenex.life.practice.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ImportConfiguratorTest
{
	@Test
	void addImportStepsMergesIntoSetStep()
	{
		ImportConfigurator configurator = new ImportConfigurator();
		configurator.setImportStep(ImportStep.IMPORTDATA);
		configurator.addImportSteps(EnumSet.of(ImportStep.UPDATEINDEX));

		// Set.equals ignores order and set class, so only the members are compared.
		assertEquals(Set.of(ImportStep.IMPORTDATA, ImportStep.UPDATEINDEX), configurator.getImportSteps());
	}

	@Test
	void maxEntriesIsUnlimitedWhenUnsetOrNegative()
	{
		ImportConfigurator configurator = new ImportConfigurator();
		assertEquals(Integer.MAX_VALUE, configurator.getMaxEntriesToImport());
		// -1 reads back as unlimited, the same as never setting it.
		configurator.setMaxEntriesToImport(-1);
		assertEquals(Integer.MAX_VALUE, configurator.getMaxEntriesToImport());
		configurator.setMaxEntriesToImport(50);
		assertEquals(50, configurator.getMaxEntriesToImport());
	}
}
