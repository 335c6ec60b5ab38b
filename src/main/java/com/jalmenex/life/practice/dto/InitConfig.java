/*
 * Serializable bundle of initial configuration values. It holds a password flag, one
 * InstitutionConfig and a list of child InstitutionConfig entries, a Customization, a country
 * identifier, a test-mode flag, an Address, a main phone number and a website. It has no logic:
 * each field has a getter and setter pair and stays null until set. Lists and nested objects are
 * stored as passed, not copied.
 */
package com.jalmenex.life.practice.dto;

import com.jalmenex.life.participant.dto.InstitutionConfig;
import com.jalmenex.life.serviceinformation.dto.Customization;
import com.jalmenex.life.shared.cdm.Address;

import java.io.Serializable;
import java.util.List;

public class InitConfig implements Serializable
{

	private static final long serialVersionUID = 6639769549875108899L;

	/**
	 * Boxed Boolean with three states: true, false, or null when unset. A caller must check for
	 * null before unboxing.
	 */
	private Boolean hasPassword;

	private InstitutionConfig institutionConfig;

	/**
	 * Kept apart from the single institutionConfig field; nothing here links the two.
	 */
	private List<InstitutionConfig> children;

	private Customization customization;

	private String countryIdentifier;

	/**
	 * Also a boxed Boolean, so null stays distinct from false.
	 */
	private Boolean allowLifeKeyTestMode;

	private Address address;

	private String mainPhoneNumber;
	
	private String website;

	public Boolean getHasPassword()
	{
		return hasPassword;
	}

	public void setHasPassword(Boolean hasPassword)
	{
		this.hasPassword = hasPassword;
	}

	public InstitutionConfig getInstitutionConfig()
	{
		return institutionConfig;
	}

	public void setInstitutionConfig(InstitutionConfig institutionConfig)
	{
		this.institutionConfig = institutionConfig;
	}

	public List<InstitutionConfig> getChildren()
	{
		return children;
	}

	public void setChildren(List<InstitutionConfig> children)
	{
		this.children = children;
	}

	public Customization getCustomization()
	{
		return customization;
	}

	public void setCustomization(Customization customization)
	{
		this.customization = customization;
	}

	public String getCountryIdentifier()
	{
		return countryIdentifier;
	}

	public void setCountryIdentifier(String countryIdentifier)
	{
		this.countryIdentifier = countryIdentifier;
	}

	public Boolean getAllowLifeKeyTestMode()
	{
		return allowLifeKeyTestMode;
	}

	public void setAllowLifeKeyTestMode(Boolean allowLifeKeyTestMode)
	{
		this.allowLifeKeyTestMode = allowLifeKeyTestMode;
	}

	public Address getAddress()
	{
		return address;
	}

	public void setAddress(Address address)
	{
		this.address = address;
	}

	public String getMainPhoneNumber()
	{
		return mainPhoneNumber;
	}

	public void setMainPhoneNumber(String mainPhoneNumber)
	{
		this.mainPhoneNumber = mainPhoneNumber;
	}

	public String getWebsite()
	{
		return website;
	}

	public void setWebsite(String website)
	{
		this.website = website;
	}

}
