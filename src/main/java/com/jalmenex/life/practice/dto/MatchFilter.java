/*
 * Serializable criteria for selecting matches between directories: source and target directory
 * names, source and target database ids, source cgmIds and a source visibility flag. It has no
 * logic. Fields start null, and setters store the passed collections as is.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;
import java.util.Collection;

public class MatchFilter implements Serializable
{

	private static final long serialVersionUID = -4340131354025288991L;
	
	private Collection<String> sourceDirectories;
	
	private Collection<String> targetDirectories;
	
	/**
	 * Boxed Boolean, so null is a third state apart from true and false.
	 */
	private Boolean sourceVisible;
	
	private Collection<String> sourceDbIds;
	
	private Collection<String> targetDbIds;
	
	/**
	 * Only the source side has a cgmId criterion; the target side has none.
	 */
	private Collection<String> sourceCgmIds;
	
	public void setSourceDirectories(Collection<String> sourceDirectories)
	{
		this.sourceDirectories = sourceDirectories;
	}
	
	public Collection<String> getSourceDirectories()
	{
		return this.sourceDirectories;
	}
	
	public Collection<String> getTargetDirectories()
	{
		return targetDirectories;
	}

	public void setTargetDirectories(Collection<String> targetDirectories)
	{
		this.targetDirectories = targetDirectories;
	}

	public void setSourceVisible(Boolean sourceVisible)
	{
		this.sourceVisible = sourceVisible;
	}
	
	public Boolean getSourceVisible()
	{
		return sourceVisible;
	}

	public Collection<String> getSourceDbIds()
	{
		return sourceDbIds;
	}

	public void setSourceDbIds(Collection<String> sourceDbIds)
	{
		this.sourceDbIds = sourceDbIds;
	}

	public Collection<String> getTargetDbIds()
	{
		return targetDbIds;
	}

	public void setTargetDbIds(Collection<String> targetDbIds)
	{
		this.targetDbIds = targetDbIds;
	}

	public void setSourceCgmIds(Collection<String> sourceCgmIds)
	{
		this.sourceCgmIds = sourceCgmIds;
	}
	
	public Collection<String> getSourceCgmIds()
	{
		return this.sourceCgmIds;
	}
}
