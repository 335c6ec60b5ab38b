/*
 * Builds a search result holding one practice, copies it through Java object serialization in
 * memory, and prints fields read back from the copy. It then sets one import step, adds two more,
 * and prints the merged steps and the entry limit. Last, it prints a SignedChildJoinToken and
 * shows that a blank child id is refused.
 */
import com.jalmenex.life.practice.dto.ExtendedPracticeSearchResult;
import com.jalmenex.life.practice.dto.ImportConfigurator;
import com.jalmenex.life.practice.dto.ImportStep;
import com.jalmenex.life.practice.dto.PartnerCompany;
import com.jalmenex.life.practice.dto.PartnerConnection;
import com.jalmenex.life.practice.dto.Physician;
import com.jalmenex.life.practice.dto.Practice;
import com.jalmenex.life.practice.dto.PricingInformation;
import com.jalmenex.life.practice.dto.SignedChildJoinToken;
import com.jalmenex.life.shared.cdm.OpeningTime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public class PracticeExample
{
	public static void main(String[] args) throws Exception
	{
		Practice practice = new Practice();
		practice.setPhysician(new Physician());
		practice.setPhysicianId("physician-1");
		practice.setOpeningTimes(List.of(new OpeningTime(), new OpeningTime()));
		// Map.of gives an immutable map with one flag, printed later as read back from the copy.
		practice.setFlags(Map.of(Practice.FLAG_DIRECT_CONNECTION_PHYSICIAN, true));
		PricingInformation pricing = new PricingInformation();
		pricing.setServiceName("Consultation");
		pricing.setFee("45.00 EUR");
		practice.setPricingInformation(List.of(pricing));
		// The constructor takes the partner physician id first and the company second; the
		// printout lists them through getters in the opposite order.
		practice.setPartnerCompanyConnections(List.of(new PartnerConnection("partner-7", PartnerCompany.JAMEDA)));

		ExtendedPracticeSearchResult result = new ExtendedPracticeSearchResult();
		result.setSearchRequestId("request-1");
		result.setPractices(List.of(practice));
		// One practice against a limit of 1, so the output reads "returned 1 of 1".
		result.setMaxResults(1);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the object stream, which flushes its buffered bytes, before
		// toByteArray is read; reading inside the block could miss data.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(result);
		}
		ExtendedPracticeSearchResult received;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			// readObject returns Object, so the cast is needed; any non-serializable object in the
			// graph would have made writeObject throw NotSerializableException.
			received = (ExtendedPracticeSearchResult) in.readObject();
		}
		Practice back = received.getPractices().get(0);
		// Takes the first element; an empty collection here would throw NoSuchElementException.
		PricingInformation price = back.getPricingInformation().iterator().next();
		PartnerConnection partner = back.getPartnerCompanyConnections().iterator().next();
		System.out.println("Search " + received.getSearchRequestId() + " returned " + received.getPractices().size() + " of " + received.getMaxResults());
		System.out.println("Practice of " + back.getPhysicianId() + ", " + back.getOpeningTimes().size() + " opening times, flags " + back.getFlags());
		System.out.println("Pricing: " + price.getServiceName() + " " + price.getFee() + "; partner " + partner.getPartner() + " " + partner.getPartnerPhysicianId());

		ImportConfigurator importConfigurator = new ImportConfigurator();
		importConfigurator.setImportStep(ImportStep.IMPORTDATA);
		importConfigurator.addImportSteps(EnumSet.of(ImportStep.UPDATEINDEX, ImportStep.GEOCODEADDRESSES));
		// EnumSet.copyOf prints the steps in enum declaration order; with no limit set,
		// ImportConfiguratorTest shows the limit reads Integer.MAX_VALUE.
		System.out.println("Import steps " + EnumSet.copyOf(importConfigurator.getImportSteps()) + ", max entries " + importConfigurator.getMaxEntriesToImport());

		// Per SignedChildJoinTokenTest this prints the child first, then the parent:
		// "SignedChildJoinToken child-1 -> parent-1".
		System.out.println(new SignedChildJoinToken("parent-1", "child-1"));
		try
		{
			// A whitespace-only id counts as blank and throws IllegalArgumentException, which the
			// catch below prints.
			new SignedChildJoinToken("parent-1", " ");
		}
		catch (IllegalArgumentException e)
		{
			System.out.println("Refused: " + e.getMessage());
		}
	}
}
