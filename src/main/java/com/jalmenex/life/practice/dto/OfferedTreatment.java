/*
 * Serializable pair that links a physician id to an offered facility string. It has an empty
 * constructor and one that sets both fields.
 */
package com.jalmenex.life.practice.dto;

import java.io.Serializable;

public class OfferedTreatment implements Serializable
{

	private static final long serialVersionUID = -5018589667824703722L;

	private String physicianId;

	private String offeredFacility;

	public OfferedTreatment()
	{
	}

	/**
	 * Stores both values as given; neither one is checked for null.
	 */
	public OfferedTreatment(String physicianId, String offeredFacility)
	{
		this.physicianId = physicianId;
		this.offeredFacility = offeredFacility;
	}

	public String getPhysicianId()
	{
		return physicianId;
	}

	public void setPhysicianId(String physicianId)
	{
		this.physicianId = physicianId;
	}

	public String getOfferedFacility()
	{
		return offeredFacility;
	}

	public void setOfferedFacility(String offeredFacility)
	{
		this.offeredFacility = offeredFacility;
	}
}
