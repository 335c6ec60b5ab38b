/*
 * Serializable link between a partner-side physician id and the PartnerCompany it belongs to, plus
 * its own id. Both constructors only call Object's constructor before any field is set.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;

public class PartnerConnection implements Serializable
{
	private static final long serialVersionUID = -6110360863901968780L;

	private String id;

	private String partnerPhysicianId;

	private PartnerCompany partner;

	public PartnerConnection()
	{
		super();
	}

	/**
	 * Leaves id null; only setId sets it.
	 */
	public PartnerConnection(String partnerPhysicianId, PartnerCompany partner)
	{
		super();

		this.partnerPhysicianId = partnerPhysicianId;
		this.partner = partner;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getPartnerPhysicianId()
	{
		return partnerPhysicianId;
	}

	public void setPartnerPhysicianId(String partnerPhysicianId)
	{
		this.partnerPhysicianId = partnerPhysicianId;
	}

	public PartnerCompany getPartner()
	{
		return partner;
	}

	public void setPartner(PartnerCompany partner)
	{
		this.partner = partner;
	}
}
