/*
 * Links an institution id and a practice id to a catalog entry id, with room for a loaded
 * CatalogEntry next to that id. The three-argument constructor fills only the ids and leaves
 * catalogEntry null. The no-argument constructor leaves every field null for setter-based filling.
 */
package com.jalmenex.life.practice.dto;

import com.jalmenex.life.catalogs.dto.CatalogEntry;

import java.io.Serializable;

public class InstitutionSpecialisation implements Serializable
{

	private static final long serialVersionUID = -492721020858331561L;

	private String institutionId;

	private String practiceId;

	private String catalogEntryId;

	/**
	 * Neither constructor sets this, and setCatalogEntry does not update catalogEntryId, so
	 * keeping the object and the id in step is up to the caller.
	 */
	private CatalogEntry catalogEntry;

	public InstitutionSpecialisation(String institutionId, String practiceId, String catalogEntryId)
	{
		this.institutionId = institutionId;
		this.practiceId = practiceId;
		this.catalogEntryId = catalogEntryId;
	}

	public InstitutionSpecialisation()
	{
	}

	public String getInstitutionId()
	{
		return institutionId;
	}

	public void setInstitutionId(String institutionId)
	{
		this.institutionId = institutionId;
	}

	public String getPracticeId()
	{
		return practiceId;
	}

	public void setPracticeId(String practiceId)
	{
		this.practiceId = practiceId;
	}

	public String getCatalogEntryId()
	{
		return catalogEntryId;
	}

	public void setCatalogEntryId(String catalogEntryId)
	{
		this.catalogEntryId = catalogEntryId;
	}

	public CatalogEntry getCatalogEntry()
	{
		return catalogEntry;
	}

	public void setCatalogEntry(CatalogEntry catalogEntry)
	{
		this.catalogEntry = catalogEntry;
	}
}
