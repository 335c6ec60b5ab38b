/*
 * Configures an import run. It sets which ImportStep values to run, whether matching and automatic
 * match confirmation are on, the maximum number of entries, and which practice directory to use.
 * Steps can be replaced by setImportSteps or added by addImportSteps and setImportStep. The add
 * methods create a HashSet on first use, so repeated steps collapse into one.
 * getMaxEntriesToImport turns an unset or negative limit into Integer.MAX_VALUE.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ImportConfigurator implements Serializable
{
	
	private static final long serialVersionUID = -8454877661700879752L;

	private Set<ImportStep> importSteps;
	
	private Boolean withMatching;
	
	private Boolean withAutoConfirmMatches;
	
	private Integer maxEntriesToImport;
	
	private String practiceDirectory;
	
	public Set<ImportStep> getImportSteps()
	{
		return importSteps;
	}

	public void setImportSteps(Set<ImportStep> importSteps)
	{
		this.importSteps = importSteps;
	}
	
	/**
	 * Merges the given steps into the current set, creating a HashSet if none exists. Passing null
	 * instead resets the whole set to null. Example: current {IMPORTDATA} plus {IMPORTDATA,
	 * UPDATEINDEX} gives {IMPORTDATA, UPDATEINDEX}.
	 */
	public void addImportSteps(Set<ImportStep> importSteps)
	{
		if (importSteps != null)
		{
			if (this.importSteps == null)
			{
				this.importSteps = new HashSet<>();
			}
			this.importSteps.addAll(importSteps);
		}
		else
		{
			this.importSteps = importSteps;
		}
	}
	
	/**
	 * Adds one step and creates the set on first use. Despite the set prefix, it keeps the steps
	 * already present.
	 */
	public void setImportStep(ImportStep importStep)
	{
		if (importSteps == null)
		{
			importSteps = new HashSet<>();
		}
		
		this.importSteps.add(importStep);
	}

	public Boolean getWithMatching()
	{
		return withMatching;
	}

	public void setWithMatching(Boolean withMatching)
	{
		this.withMatching = withMatching;
	}

	public Boolean getWithAutoConfirmMatches()
	{
		return withAutoConfirmMatches;
	}

	public void setWithAutoConfirmMatches(Boolean withAutoConfirmMatches)
	{
		this.withAutoConfirmMatches = withAutoConfirmMatches;
	}

	/**
	 * Returns a primitive int. A null or negative stored value maps to Integer.MAX_VALUE, so -1
	 * gives 2147483647, while 0 is returned as 0.
	 */
	public int getMaxEntriesToImport()
	{
		if (maxEntriesToImport == null || maxEntriesToImport < 0)
		{
			return Integer.MAX_VALUE;
		}
		return maxEntriesToImport;
	}

	public String getPracticeDirectory()
	{
		return practiceDirectory;
	}

	public void setPracticeDirectory(String practiceDirectory)
	{
		this.practiceDirectory = practiceDirectory;
	}

	public void setMaxEntriesToImport(Integer maxEntriesToImport)
	{
		this.maxEntriesToImport = maxEntriesToImport;
	}
	
	
}
