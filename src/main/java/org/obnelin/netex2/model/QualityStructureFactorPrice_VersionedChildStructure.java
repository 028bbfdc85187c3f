/*
 * Models a fare price tied to a quality structure factor, for JAXB to read and write. It inherits
 * every price, validity and versioning property from FarePrice_VersionedChildStructure and adds
 * one optional element reference. Each inherited fluent setter is overridden only to narrow its
 * return type: it calls the matching setter and returns this, so a builder-style chain keeps this
 * type and can still reach withQualityStructureFactorRef. The two withValidBetween variants append
 * to the list from getValidBetween rather than replacing it. No state is held beyond the one added
 * field and what the superclass keeps.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Price for a QualityStructureFactor.
 * 
 * <p>
 * Java class for QualityStructureFactorPrice_VersionedChildStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityStructureFactorPrice_VersionedChildStructure", propOrder = { "qualityStructureFactorRef" })
@XmlSeeAlso({ QualityStructureFactorPrice.class })
public class QualityStructureFactorPrice_VersionedChildStructure extends FarePrice_VersionedChildStructure {

    // Holding a JAXBElement rather than the bare structure keeps the element's qualified name with
    // its value, so after unmarshalling the name the element arrived under is kept along with its
    // value. A null field means the element is left out, as required = false allows. Because
    // propOrder lists only this property, JAXB writes it after all inherited elements.
    @XmlElementRef(name = "QualityStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QualityStructureFactorRefStructure> qualityStructureFactorRef;

    /**
     * Reference to a QualityStructureFactor.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     */
    public JAXBElement<? extends QualityStructureFactorRefStructure> getQualityStructureFactorRef() {
        // Returns the stored wrapper as is, or null when the element was absent or never set; call
        // getValue() on it to reach the QualityStructureFactorRefStructure.
        return qualityStructureFactorRef;
    }

    /**
     * Sets the value of the qualityStructureFactorRef property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     */
    public void setQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        // Replaces any previous reference without checking it; passing null drops the element from
        // later output.
        this.qualityStructureFactorRef = value;
    }

    /**
     * Fluent setter.
     */
    public QualityStructureFactorPrice_VersionedChildStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        // Goes through the setter rather than the field, so a subclass that overrides
        // setQualityStructureFactorRef also sees fluent calls.
        setQualityStructureFactorRef(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withName(MultilingualString value) {
        // The narrowed return type is what lets a chain such as new
        // QualityStructureFactorPrice_VersionedChildStructure().withName(n).withQualityStructureFactorRef(r)
        // compile; if this returned the parent type, the second call would not be visible without
        // a cast.
        setName(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withStartDate(LocalDate value) {
        setStartDate(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withEndDate(LocalDate value) {
        setEndDate(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withAmount(BigDecimal value) {
        // The BigDecimal is handed to setAmount unchanged; this method checks no scale, sign or
        // currency, so 12.50 goes through with its scale of 2.
        setAmount(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withCurrency(String value) {
        // The currency string goes to setCurrency as given, with no case or length check in this
        // method.
        setCurrency(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        // Unlike most inherited properties, the fare price reference is a JAXBElement, so callers
        // pass the wrapped element and not a bare FarePriceRefStructure.
        setFarePriceRef(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withPricingRule(JAXBElement<? extends DataManagedObjectStructure> value) {
        // Accepts any JAXBElement whose value extends DataManagedObjectStructure; the wrapper, not
        // the value's class, carries the element name.
        setPricingRule(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withRanking(BigInteger value) {
        // Ranking is a BigInteger, so any size fits without int overflow; this method checks no
        // range.
        setRanking(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list stays unchanged. Otherwise each element, including
        // any null element, is appended in order, so withValidBetween(a, b) on a list that already
        // holds one entry leaves three.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends the whole collection with addAll, keeping existing entries and any
            // duplicates; a null collection is skipped. To replace the list, clear
            // getValidBetween() first.
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the fields of this class and all its superclasses,
        // with OmitNullsToStringStyle.INSTANCE deciding the layout, so the output covers the whole
        // inherited property set.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
