/*
 * Serializable holder of criteria for selecting contact groups: names, ids, a cgmId, ids to
 * exclude and a member's cgmId. It has no logic. Every field starts null, and each setter stores
 * the caller's collection or string as is, so a caller that later changes a passed collection also
 * changes the filter.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;
import java.util.Collection;

public class ContactsGroupFilter implements Serializable
{

	private static final long serialVersionUID = -3774732532879004411L;
	
	private Collection<String> names;

	private Collection<String> ids;
	
	private String cgmId;
	
	private Collection<String> notIds; //excluding
	
	private String memberCgmId; //for searching all contact groups of a patient



	/**
	 * Keeps the caller's collection instance rather than a copy, so later changes to it show
	 * through getIds.
	 */
	public void setIds(Collection<String> ids)
	{
		this.ids=ids;
	}
	

	public Collection<String> getNames()
	{
		return names;
	}

	public void setNames(Collection<String> names)
	{
		this.names = names;
	}

	public Collection<String> getIds()
	{
		return ids;
	}

	public String getCgmId()
	{
		return cgmId;
	}

	public void setCgmId(String cgmId)
	{
		this.cgmId = cgmId;
	}

	public void setNotIds(Collection<String> notIds)
	{
		this.notIds=notIds;
	}
	
	public Collection<String> getNotIds()
	{
		return notIds;
	}

	public void setMemberCgmId(String memberCgmId)
	{
		this.memberCgmId=memberCgmId;
	}
	
	public String getMemberCgmId()
	{
		return memberCgmId;
	}
}
