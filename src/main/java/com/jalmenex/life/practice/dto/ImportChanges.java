/*
 * Carries one import's changes: a creation time, a directory name and directoryId, an importId and
 * a PracticeChange payload. These sit on top of whatever VersionedObject provides. The class has
 * no logic, and its own fields are null until set.
 */
package com.jalmenex.life.practice.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import org.joda.time.DateTime;

public class ImportChanges extends VersionedObject
{

	private static final long serialVersionUID = -7782556465850315351L;


	/**
	 * Joda-Time DateTime; stays null until setCreatedOn is called.
	 */
	private DateTime createdOn;
	
	private String directory;

	private String directoryId;

	private String importId; 
    
    private PracticeChange changes;

	public DateTime getCreatedOn()
	{
		return createdOn;
	}

	public void setCreatedOn(DateTime createdOn)
	{
		this.createdOn = createdOn;
	}

	public String getDirectory()
	{
		return directory;
	}

	public void setDirectory(String directory)
	{
		this.directory = directory;
	}

	public String getDirectoryId()
	{
		return directoryId;
	}

	public void setDirectoryId(String directoryId)
	{
		this.directoryId = directoryId;
	}
	
	public String getImportId()
	{
		return importId;
	}

	public void setImportId(String importId)
	{
		this.importId = importId;
	}

	public PracticeChange getChanges()
	{
		return changes;
	}

	public void setChanges(PracticeChange changes)
	{
		this.changes = changes;
	}
	
	
}
