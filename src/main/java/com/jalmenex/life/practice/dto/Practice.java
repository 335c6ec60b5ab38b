/*
 * Extends Organization with the data a practice carries. This includes a physician reference,
 * calendar and matched-practice ids, opening times, flags, treatments, specialisations, languages,
 * images, additional and pricing information, visibility state, partner connections, a weight and
 * an order number. It has no logic beyond getters and setters. Collections and maps are stored as
 * passed, so they stay shared with the caller. Reference-typed fields start null. favorite and
 * hiddenFromSearch are primitives that start false.
 */
package com.jalmenex.life.practice.dto;

import com.jalmenex.life.catalogs.dto.SimpleCatalogEntry;
import com.jalmenex.life.catalogs.dto.Specialisation;
import com.jalmenex.life.catalogs.dto.SpecialisationGroup;
import com.jalmenex.life.shared.cdm.OpeningTime;
import com.jalmenex.life.shared.cdm.Organization;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class Practice extends Organization
{
	private static final long serialVersionUID = -7222014609711469291L;

	/**
	 * Public constant string whose name ties it to the flags map below.
	 */
	public static final String FLAG_DIRECT_CONNECTION_PHYSICIAN = "directConnectionPhysician";

	/**
	 * BigDecimal with no unit or scale fixed by this class; it stays null until setDistance is
	 * called.
	 */
	private BigDecimal distance;

	/**
	 * The physician is held twice: as a full object and as separate id, external id and version
	 * fields. setPhysician does not update those fields, so the two can differ unless the caller
	 * sets both.
	 */
	private Physician physician;

	private String physicianId;
	private String physicianExId;
	/**
	 * Boxed Integer, so an unset version is null rather than 0.
	 */
	private Integer physicianObjVersion;

	private String calendarId;
	private String matchedPracticeId;

	private Collection<OpeningTime> openingTimes;

	/**
	 * Maps flag names to Boolean values. A missing key and a key mapped to null both read as null,
	 * so lookups must handle null before unboxing.
	 */
	private Map<String, Boolean> flags;

	/**
	 * Plain strings, unlike the OfferedTreatment type, which pairs a physician id with a facility.
	 */
	private Collection<String> offeredTreatments;

	/**
	 * Specialisations, sub-specialisations and specialisation groups are three independent
	 * collections, and no setter keeps them consistent with each other.
	 */
	private Collection<Specialisation> specialisations;
	private Collection<Specialisation> subSpecialisations;
	private Collection<SpecialisationGroup> specialisationGroups;

	private Collection<SimpleCatalogEntry> languages;

	private String institutionType;

	private String practiceGroupCgmUid;

	/**
	 * A List rather than a Collection, so the order in which images were set is kept.
	 */
	private List<ImageDocument> imageDocuments;

	/**
	 * Primitive boolean, false on a new instance, so unlike most fields it is never null.
	 */
	private boolean favorite;

	private Collection<AdditionalInformation> additionalInformations;

	/**
	 * Named in the singular but holds a collection of entries.
	 */
	private Collection<PricingInformation> pricingInformation;

	private PracticeSearchVisibility searchVisibility;

	/**
	 * Boxed Float that stays null until set, so any numeric use must check for null first.
	 */
	private Float weight;

	private String discriminator;

	private List<PracticeDataEndpoint> practiceDataEndpoints;
	
	private PhysicianType physicianType;
	
	/**
	 * Same type as searchVisibility. Neither setter touches the other field, so any copying
	 * between the two happens outside this class.
	 */
	private PracticeSearchVisibility searchVisibilityOldStatus;

	private Collection<PartnerConnection> partnerCompanyConnections;

	/**
	 * Primitive flag kept apart from searchVisibility; the class never derives one from the other.
	 */
	private boolean hiddenFromSearch;
		
	/**
	 * Boxed Integer, so an unset order number is null rather than 0. Sorting by it must place null
	 * values explicitly.
	 */
	private Integer orderNumber;
	
	public PhysicianType getPhysicianType()
	{
		return physicianType;
	}

	public void setPhysicianType(PhysicianType physicianType)
	{
		this.physicianType = physicianType;
	}

	public Physician getPhysician()
	{
		return physician;
	}

	public String getPhysicianId()
	{
		return physicianId;
	}

	public String getPhysicianExId()
	{
		return physicianExId;
	}

	public void setPhysicianExId(String physicianExId)
	{
		this.physicianExId = physicianExId;
	}

	public void setPhysicianId(String physicianId)
	{
		this.physicianId = physicianId;
	}

	public Integer getPhysicianObjVersion()
	{
		return physicianObjVersion;
	}

	public void setPhysicianObjVersion(Integer physicianObjVersion)
	{
		this.physicianObjVersion = physicianObjVersion;
	}

	public String getCalendarId()
	{
		return calendarId;
	}

	public void setCalendarId(String calendarId)
	{
		this.calendarId = calendarId;
	}

	public String getMatchedPracticeId()
	{
		return matchedPracticeId;
	}

	public void setMatchedPracticeId(String matchedPracticeId)
	{
		this.matchedPracticeId = matchedPracticeId;
	}

	public void setPhysician(Physician physician)
	{
		this.physician = physician;
	}

	public BigDecimal getDistance()
	{
		return distance;
	}

	public void setDistance(BigDecimal distance)
	{
		this.distance = distance;
	}

	public Collection<OpeningTime> getOpeningTimes()
	{
		return openingTimes;
	}

	public void setOpeningTimes(Collection<OpeningTime> openingTimes)
	{
		this.openingTimes = openingTimes;
	}

	public Map<String, Boolean> getFlags()
	{
		return flags;
	}

	public void setFlags(Map<String, Boolean> flags)
	{
		this.flags = flags;
	}

	public Collection<String> getOfferedTreatments()
	{
		return offeredTreatments;
	}

	public void setOfferedTreatments(Collection<String> offeredTreatments)
	{
		this.offeredTreatments = offeredTreatments;
	}

	public Collection<Specialisation> getSpecialisations()
	{
		return specialisations;
	}

	public void setSpecialisations(Collection<Specialisation> specialisations)
	{
		this.specialisations = specialisations;
	}

	public Collection<Specialisation> getSubSpecialisations()
	{
		return subSpecialisations;
	}

	public void setSubSpecialisations(Collection<Specialisation> subSpecialisations)
	{
		this.subSpecialisations = subSpecialisations;
	}

	public Collection<SpecialisationGroup> getSpecialisationGroups()
	{
		return specialisationGroups;
	}

	public void setSpecialisationGroups(Collection<SpecialisationGroup> specialisationGroups)
	{
		this.specialisationGroups = specialisationGroups;
	}

	public Collection<SimpleCatalogEntry> getLanguages()
	{
		return languages;
	}

	public void setLanguages(Collection<SimpleCatalogEntry> languages)
	{
		this.languages = languages;
	}

	public String getInstitutionType()
	{
		return institutionType;
	}

	public void setInstitutionType(String institutionType)
	{
		this.institutionType = institutionType;
	}

	public String getPracticeGroupCgmUid()
	{
		return practiceGroupCgmUid;
	}

	public void setPracticeGroupCgmUid(String practiceGroupCgmUid)
	{
		this.practiceGroupCgmUid = practiceGroupCgmUid;
	}

	public List<ImageDocument> getImageDocuments()
	{
		return imageDocuments;
	}

	public void setImageDocuments(List<ImageDocument> imageDocuments)
	{
		this.imageDocuments = imageDocuments;
	}

	public boolean isFavorite()
	{
		return favorite;
	}

	public void setFavorite(boolean favorite)
	{
		this.favorite = favorite;
	}

	public Collection<AdditionalInformation> getAdditionalInformations()
	{
		return additionalInformations;
	}

	public void setAdditionalInformations(Collection<AdditionalInformation> additionalInformations)
	{
		this.additionalInformations = additionalInformations;
	}

	public Collection<PricingInformation> getPricingInformation()
	{
		return pricingInformation;
	}

	public void setPricingInformation(Collection<PricingInformation> pricingInformation)
	{
		this.pricingInformation = pricingInformation;
	}

	public PracticeSearchVisibility getSearchVisibility()
	{
		return searchVisibility;
	}

	public void setSearchVisibility(PracticeSearchVisibility searchVisibility)
	{
		this.searchVisibility = searchVisibility;
	}

	public Float getWeight()
	{
		return weight;
	}

	public void setWeight(Float weight)
	{
		this.weight = weight;
	}

	public String getDiscriminator()
	{
		return discriminator;
	}

	public void setDiscriminator(String discriminator)
	{
		this.discriminator = discriminator;
	}

	public List<PracticeDataEndpoint> getPracticeDataEndpoints()
	{
		return practiceDataEndpoints;
	}

	public void setPracticeDataEndpoints(List<PracticeDataEndpoint> practiceDataEndpoints)
	{
		this.practiceDataEndpoints = practiceDataEndpoints;
	}

	public PracticeSearchVisibility getSearchVisibilityOldStatus()
	{
		return searchVisibilityOldStatus;
	}

	public void setSearchVisibilityOldStatus(PracticeSearchVisibility searchVisibilityOldStatus) 
	{
		this.searchVisibilityOldStatus = searchVisibilityOldStatus;
	}

	public Collection<PartnerConnection> getPartnerCompanyConnections()
	{
		return partnerCompanyConnections;
	}

	public void setPartnerCompanyConnections(Collection<PartnerConnection> partnerCompanyConnections)
	{
		this.partnerCompanyConnections = partnerCompanyConnections;
	}

	public boolean isHiddenFromSearch()
	{
		return hiddenFromSearch;
	}

	public void setHiddenFromSearch(boolean hiddenFromSearch)
	{
		this.hiddenFromSearch = hiddenFromSearch;
	}

	public Integer getOrderNumber()
	{
		return orderNumber;
	}

	public void setOrderNumber(Integer orderNumber)
	{
		this.orderNumber = orderNumber;
	}
	
}
