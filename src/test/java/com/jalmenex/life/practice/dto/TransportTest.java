/*
 * Round-trips DTOs through Java serialization with send, then checks that fields and nested
 * objects come back in the copy. Each test builds an object graph, sends it, and asserts on the
 * result; any non-serializable member makes writeObject throw and the test fail. Empty nested
 * types are checked with assertInstanceOf, which fails on null, so they prove only that the object
 * travelled.
 */
package com.jalmenex.life.practice.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.jalmenex.life.catalogs.dto.CatalogEntry;
import com.jalmenex.life.catalogs.dto.SimpleCatalogEntry;
import com.jalmenex.life.catalogs.dto.Specialisation;
import com.jalmenex.life.catalogs.dto.SpecialisationGroup;
import com.jalmenex.life.participant.dto.InstitutionConfig;
import com.jalmenex.life.serviceinformation.dto.Customization;
import com.jalmenex.life.shared.cdm.Address;
import com.jalmenex.life.shared.cdm.Coordinate;
import com.jalmenex.life.shared.cdm.OpeningTime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class TransportTest
{
	/**
	 * The cast to T is unchecked, hence the suppression; it holds because the stream returns an
	 * object of the class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T send(T object) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			// Closing the output stream in try-with-resources flushes its buffer before the bytes
			// are read below.
			out.writeObject(object);
		}
		// A fresh stream over the finished bytes builds a new copy, so the assertions never see
		// the original objects.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			return (T) in.readObject();
		}
	}

	@Test
	void searchResultCarriesPracticeWithEveryPart() throws Exception
	{
		// Each collection gets one element, so a part that failed to travel would come back null
		// or empty and fail the matching assertion.
		Practice practice = new Practice();
		practice.setPhysician(new Physician());
		practice.setOpeningTimes(List.of(new OpeningTime(), new OpeningTime()));
		// Two flag keys with different values, so the map comparison checks both keys and values
		// survive.
		practice.setFlags(Map.of(Practice.FLAG_DIRECT_CONNECTION_PHYSICIAN, true, PartnerProgramFlags.AXA_PARTNER_PROGRAM.getValue(), false));
		practice.setSpecialisations(List.of(new Specialisation()));
		practice.setSubSpecialisations(List.of(new Specialisation()));
		practice.setSpecialisationGroups(List.of(new SpecialisationGroup()));
		practice.setLanguages(List.of(new SimpleCatalogEntry()));
		practice.setImageDocuments(List.of(new ImageDocument()));
		practice.setAdditionalInformations(List.of(new AdditionalInformation()));
		PricingInformation pricing = new PricingInformation();
		pricing.setServiceName("Consultation");
		pricing.setFee("45.00");
		practice.setPricingInformation(List.of(pricing));
		practice.setPracticeDataEndpoints(List.of(new PracticeDataEndpoint()));
		practice.setPartnerCompanyConnections(List.of(new PartnerConnection("partner-7", PartnerCompany.JAMEDA)));
		// A second practice with only a physician id checks that a nearly empty practice travels
		// and that list order is kept, read back at index 1.
		Practice second = new Practice();
		second.setPhysicianId("physician-2");
		ExtendedPracticeSearchResult result = new ExtendedPracticeSearchResult();
		result.setPractices(List.of(practice, second));
		result.setSearchRequestId("request-1");
		result.setMaxResults(2);
		result.setCenter(new Coordinate());

		ExtendedPracticeSearchResult received = send(result);

		assertEquals("request-1", received.getSearchRequestId());
		assertEquals(2, received.getMaxResults());
		assertInstanceOf(Coordinate.class, received.getCenter());
		assertEquals("physician-2", received.getPractices().get(1).getPhysicianId());
		Practice back = received.getPractices().get(0);
		assertInstanceOf(Physician.class, back.getPhysician());
		assertEquals(2, back.getOpeningTimes().size());
		// Map equality compares entries, not map classes, so the copy may be any Map holding the
		// same flags.
		assertEquals(practice.getFlags(), back.getFlags());
		// iterator().next() takes the first element and throws NoSuchElementException if the
		// collection came back empty.
		assertInstanceOf(Specialisation.class, back.getSpecialisations().iterator().next());
		assertInstanceOf(Specialisation.class, back.getSubSpecialisations().iterator().next());
		assertInstanceOf(SpecialisationGroup.class, back.getSpecialisationGroups().iterator().next());
		assertInstanceOf(SimpleCatalogEntry.class, back.getLanguages().iterator().next());
		assertInstanceOf(ImageDocument.class, back.getImageDocuments().get(0));
		assertInstanceOf(AdditionalInformation.class, back.getAdditionalInformations().iterator().next());
		PricingInformation price = back.getPricingInformation().iterator().next();
		assertEquals("Consultation", price.getServiceName());
		assertEquals("45.00", price.getFee());
		assertInstanceOf(PracticeDataEndpoint.class, back.getPracticeDataEndpoints().get(0));
		PartnerConnection partner = back.getPartnerCompanyConnections().iterator().next();
		assertEquals("partner-7", partner.getPartnerPhysicianId());
		assertEquals(PartnerCompany.JAMEDA, partner.getPartner());
	}

	@Test
	void importChangesCarryPracticeChange() throws Exception
	{
		// The change type is given to the constructor; name and address changes are set
		// afterwards.
		PracticeChange change = new PracticeChange(PracticeChangeType.UPDATED);
		change.setName(new PracticePropertyChange());
		change.setAddress(new PracticePropertyChange());
		ImportChanges changes = new ImportChanges();
		DateTime createdOn = new DateTime(2026, 12, 10, 9, 30);
		// Joda DateTime equality compares the instant and the chronology, so the later assertion
		// also checks that the time zone survives.
		changes.setCreatedOn(createdOn);
		changes.setDirectory(PracticeDirectory.CGM);
		changes.setImportId("import-1");
		changes.setChanges(change);

		ImportChanges received = send(changes);

		assertEquals(createdOn, received.getCreatedOn());
		assertEquals(PracticeDirectory.CGM, received.getDirectory());
		assertEquals("import-1", received.getImportId());
		assertEquals(PracticeChangeType.UPDATED, received.getChanges().getChangeType());
		assertInstanceOf(PracticePropertyChange.class, received.getChanges().getName());
		assertInstanceOf(PracticePropertyChange.class, received.getChanges().getAddress());
	}

	@Test
	void institutionSetUpTravels() throws Exception
	{
		InitConfig initConfig = new InitConfig();
		initConfig.setInstitutionConfig(new InstitutionConfig());
		initConfig.setChildren(List.of(new InstitutionConfig(), new InstitutionConfig()));
		initConfig.setCustomization(new Customization());
		initConfig.setAddress(new Address());
		PracticeGroupConfig groupConfig = new PracticeGroupConfig();
		groupConfig.setPracticeGroup("group-1");
		groupConfig.setChildren(List.of("child-1"));
		groupConfig.setConfig(new InstitutionConfig());
		// The constructor takes institution id, practice id and catalog entry id in that order,
		// matching the getters checked after the round trip.
		InstitutionSpecialisation specialisation = new InstitutionSpecialisation("institution-1", "practice-1", "entry-1");
		specialisation.setCatalogEntry(new CatalogEntry());

		// Three separate sends use three separate streams, so no object is shared between the
		// copies.
		InitConfig initBack = send(initConfig);
		PracticeGroupConfig groupBack = send(groupConfig);
		InstitutionSpecialisation specialisationBack = send(specialisation);

		assertInstanceOf(InstitutionConfig.class, initBack.getInstitutionConfig());
		assertEquals(2, initBack.getChildren().size());
		assertInstanceOf(Customization.class, initBack.getCustomization());
		assertInstanceOf(Address.class, initBack.getAddress());
		assertEquals("group-1", groupBack.getPracticeGroup());
		assertEquals(List.of("child-1"), groupBack.getChildren());
		assertInstanceOf(InstitutionConfig.class, groupBack.getConfig());
		assertEquals("institution-1", specialisationBack.getInstitutionId());
		assertEquals("practice-1", specialisationBack.getPracticeId());
		assertEquals("entry-1", specialisationBack.getCatalogEntryId());
		assertInstanceOf(CatalogEntry.class, specialisationBack.getCatalogEntry());
	}

	@Test
	void filtersAndEventTravel() throws Exception
	{
		// Each filter sets only one or two fields; the rest keep their defaults and must still
		// serialize.
		PracticeFilter practiceFilter = new PracticeFilter();
		practiceFilter.setPracticeIds(List.of("practice-1"));
		FavoritePracticesFilter favoriteFilter = new FavoritePracticesFilter();
		favoriteFilter.setOwnersCgmId("owner-1");
		MatchFilter matchFilter = new MatchFilter();
		matchFilter.setSourceDirectories(List.of(PracticeDirectory.SG));
		matchFilter.setSourceVisible(true);
		ContactsGroupFilter contactsFilter = new ContactsGroupFilter();
		contactsFilter.setNotIds(List.of("group-9"));
		contactsFilter.setMemberCgmId("patient-1");
		PracticeNameChangedEvent event = new PracticeNameChangedEvent();
		event.setInstitutionId("institution-1");
		event.setOldName("Old Practice");

		// Each inline send serializes a fresh copy and reads one getter from it.
		assertEquals(List.of("practice-1"), send(practiceFilter).getPracticeIds());
		assertEquals("owner-1", send(favoriteFilter).getOwnersCgmId());
		MatchFilter matchBack = send(matchFilter);
		assertEquals(List.of(PracticeDirectory.SG), matchBack.getSourceDirectories());
		// assertEquals with true compares boxed values, so a null read back would also fail.
		assertEquals(true, matchBack.getSourceVisible());
		ContactsGroupFilter contactsBack = send(contactsFilter);
		assertEquals(List.of("group-9"), contactsBack.getNotIds());
		assertEquals("patient-1", contactsBack.getMemberCgmId());
		PracticeNameChangedEvent eventBack = send(event);
		assertEquals("institution-1", eventBack.getInstitutionId());
		assertEquals("Old Practice", eventBack.getOldName());
	}
}
