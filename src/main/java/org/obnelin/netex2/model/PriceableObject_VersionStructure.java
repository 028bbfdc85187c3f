/*
 * Carries descriptive text, links and pricing references for an object that can be priced, on top
 * of what DataManagedObjectStructure holds. JAXB binds the fields directly, writes the child
 * elements in the propOrder sequence and omits any that are null. Each with-method calls its
 * setter and returns this. Calls therefore chain, and an override of a setter also changes its
 * with-method.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * An object to which prices can be attached.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceableObject_VersionStructure", propOrder = {
    "name",
    "description",
    "url",
    "infoLinks",
    "alternativeNames",
    "noticeAssignments",
    "pricingServiceRef",
    "pricingRuleRef",
    "priceGroups",
    "fareTables"
})
public class PriceableObject_VersionStructure
    extends DataManagedObjectStructure
{

    // Name and Description share the MultilingualString type; each is null when its element is
    // absent from the input.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Kept as a plain String; this class does no check that it is a well-formed URL.
    @XmlElement(name = "Url")
    protected String url;
    // These container elements use lower-case names, unlike leaf elements such as Name; the XML
    // must spell each one exactly as given here.
    @XmlElement(name = "infoLinks")
    protected InfoLinks infoLinks;
    @XmlElement(name = "alternativeNames")
    protected AlternativeNames_RelStructure alternativeNames;
    @XmlElement(name = "noticeAssignments")
    protected NoticeAssignments_RelStructure noticeAssignments;
    @XmlElement(name = "PricingServiceRef")
    protected PricingServiceRefStructure pricingServiceRef;
    // The reference is held as a JAXBElement rather than the plain type, so the element's own name
    // is kept. With ? extends, a subclass of PricingRuleRefStructure that appears under another
    // element name is read and written back under that same name. The namespace must match the
    // document's, or the element is not recognised. Because required is false, the element may be
    // absent, and the field then stays null.
    @XmlElementRef(name = "PricingRuleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PricingRuleRefStructure> pricingRuleRef;
    @XmlElement(name = "priceGroups")
    protected PriceGroups_RelStructure priceGroups;
    @XmlElement(name = "fareTables")
    protected FareTables_RelStructure fareTables;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public InfoLinks getInfoLinks() {
        return infoLinks;
    }

    public void setInfoLinks(InfoLinks value) {
        this.infoLinks = value;
    }

    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    public PricingServiceRefStructure getPricingServiceRef() {
        return pricingServiceRef;
    }

    public void setPricingServiceRef(PricingServiceRefStructure value) {
        this.pricingServiceRef = value;
    }

    // Returns the wrapper, not the reference; check it for null before calling getValue() on it.
    public JAXBElement<? extends PricingRuleRefStructure> getPricingRuleRef() {
        return pricingRuleRef;
    }

    // Takes a JAXBElement, so a caller must build one with the element name and namespace declared
    // on the field; a bare PricingRuleRefStructure cannot be passed.
    public void setPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        this.pricingRuleRef = value;
    }

    public PriceGroups_RelStructure getPriceGroups() {
        return priceGroups;
    }

    public void setPriceGroups(PriceGroups_RelStructure value) {
        this.priceGroups = value;
    }

    public FareTables_RelStructure getFareTables() {
        return fareTables;
    }

    public void setFareTables(FareTables_RelStructure value) {
        this.fareTables = value;
    }

    // With-methods mutate this instance; for example, obj.withName(n).withUrl(u) sets both fields
    // on obj itself and creates no copy.
    public PriceableObject_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PriceableObject_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PriceableObject_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public PriceableObject_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public PriceableObject_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public PriceableObject_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public PriceableObject_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    public PriceableObject_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public PriceableObject_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public PriceableObject_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    // Reflection walks this class and its superclasses, so the inherited fields of
    // DataManagedObjectStructure appear in the output too, formatted by the shared style instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
