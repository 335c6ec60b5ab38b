package com.jalmenex.life.practice.dto;

/**
 * Partner-program flags, each carrying a fixed string that getValue returns.
 */
public enum PartnerProgramFlags
{
	AXA_PARTNER_PROGRAM("AXA_program_partner"),
	HUK_PARTNER_PROGRAM ("HUK_program_partner");
	
	private final String value;
	
	PartnerProgramFlags(String value)
	{
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}
	
	
	
}
