/*
 * Holds the data shared by every usage parameter in the model: a reference to its usage parameter
 * type and its prices, on top of everything it inherits from PriceableObject_VersionStructure.
 * JAXB fills and reads the two fields directly when XML is bound. Callers can also set them
 * through the plain setters or the chainable with-methods. Each inherited with-method is
 * overridden only to return this type, so a chain of calls keeps access to the setters declared
 * here.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Field access means JAXB reads and writes the fields directly, not the getters. propOrder fixes
 * the output order of the two elements declared here: the type reference is written before prices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageParameter_VersionStructure", propOrder = {
		"typeOfUsageParameterRef",
		"prices"
})
@XmlSeeAlso({
		// Listing the subclasses makes them known to any JAXBContext built from this class, so
		// their concrete types can be bound even though this class is abstract.
		UsageParameter.class,
		Reselling_VersionStructure.class,
		Transferability_VersionStructure.class,
		PurchaseWindow_VersionStructure.class,
		BookingPolicy_VersionStructure.class,
		Cancelling_VersionStructure.class,
		ChargingPolicy_VersionStructure.class,
		PenaltyPolicy_VersionStructure.class,
		Subscribing_VersionStructure.class,
		CommercialProfile_VersionStructure.class,
		GroupTicket_VersionStructure.class,
		CompanionProfile_VersionStructure.class,
		EligibilityChangePolicy_VersionStructure.class,
		EntitlementGiven_VersionStructure.class,
		EntitlementRequired_VersionStructure.class,
		LuggageAllowance_VersionStructure.class,
		RoundTrip_VersionStructure.class,
		Routing_VersionStructure.class,
		StepLimit_VersionStructure.class,
		FrequencyOfUse_VersionStructure.class,
		UsageValidityPeriod_VersionStructure.class,
		Suspending_VersionStructure.class,
		Interchanging_VersionStructure.class,
		MinimumStay_VersionStructure.class,
		SalesOfferPackageEntitlementGiven_VersionStructure.class,
		SalesOfferPackageEntitlementRequired_VersionStructure.class,
		UserProfile_VersionStructure.class,
		RentalPenaltyPolicy_VersionStructure.class,
		RentalOption_VersionStructure.class
})
public abstract class UsageParameter_VersionStructure
		extends PriceableObject_VersionStructure
{

	// Maps to the TypeOfUsageParameterRef element. Null means the element is absent, and
	// marshalling simply omits it.
	@XmlElement(name = "TypeOfUsageParameterRef")
	protected TypeOfUsageParameterRefStructure typeOfUsageParameterRef;
	// This field has no @XmlElement annotation, so JAXB's default naming applies and the element
	// name comes from the field name.
	protected UsageParameterPrices_RelStructure prices;

	public TypeOfUsageParameterRefStructure getTypeOfUsageParameterRef() {
		return typeOfUsageParameterRef;
	}

	public void setTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
		this.typeOfUsageParameterRef = value;
	}

	public UsageParameterPrices_RelStructure getPrices() {
		return prices;
	}

	public void setPrices(UsageParameterPrices_RelStructure value) {
		this.prices = value;
	}

	// Same effect as the setter, but returns this object so that calls can be chained.
	public UsageParameter_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
		setTypeOfUsageParameterRef(value);
		return this;
	}

	public UsageParameter_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
		setPrices(value);
		return this;
	}

	// Each override from here down calls the inherited setter and narrows the return type. For
	// example, withName(n).withPrices(p) compiles only because withName returns this class and not
	// the parent type.
	@Override
	public UsageParameter_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withUrl(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withInfoLinks(InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
		setAlternativeNames(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
		setNoticeAssignments(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
		setPricingServiceRef(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
		setPricingRuleRef(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
		setPriceGroups(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withFareTables(FareTables_RelStructure value) {
		setFareTables(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends to whatever getValidBetween already holds and never clears it, so calling this twice
	// with one period each leaves two entries. A null array is ignored, but null elements inside
	// the array are added as they are.
	@Override
	public UsageParameter_VersionStructure withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// Adds the whole collection with addAll after the existing entries. A null collection is
	// skipped, so passing null leaves the list unchanged.
	@Override
	public UsageParameter_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public UsageParameter_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

	// Builds the text by reflection over the fields of this object, including the inherited ones,
	// and formats them with the shared OmitNullsToStringStyle instance.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
