/*
 * JAXB binding for versioned objects that also carry keys, private codes, extensions, a branding
 * reference and a responsibility set reference, layered on the identity and validity fields of
 * EntityInVersionStructure. Fields are bound directly rather than through the accessors, so
 * setters add no conversion. Each with* method delegates to the matching setter and returns this
 * typed as DataManagedObjectStructure. In a chain they must come before any inherited with* call,
 * which returns the supertype EntityInVersionStructure.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * A versioned object with its own keys, codes and responsibility.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataManagedObjectStructure", propOrder = {
    "keyList",
    "privateCodes",
    "extensions",
    "brandingRef"
})
public class DataManagedObjectStructure
    extends EntityInVersionStructure
{

    // The propOrder places these elements after the inherited ones, in this order: keyList,
    // privateCodes, Extensions, BrandingRef. The responsibilitySetRef attribute sits outside that
    // order.
    @XmlElement(name = "keyList")
    protected KeyListStructure keyList;
    @XmlElement(name = "privateCodes")
    protected PrivateCodesStructure privateCodes;
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;
    @XmlElement(name = "BrandingRef")
    protected BrandingRefStructure brandingRef;
    // Kept as a plain string attribute, not resolved to an object; the value is stored and written
    // exactly as given.
    @XmlAttribute(name = "responsibilitySetRef")
    protected String responsibilitySetRef;

    public KeyListStructure getKeyList() {
        return keyList;
    }

    public void setKeyList(KeyListStructure value) {
        this.keyList = value;
    }

    public PrivateCodesStructure getPrivateCodes() {
        return privateCodes;
    }

    public void setPrivateCodes(PrivateCodesStructure value) {
        this.privateCodes = value;
    }

    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    public BrandingRefStructure getBrandingRef() {
        return brandingRef;
    }

    public void setBrandingRef(BrandingRefStructure value) {
        this.brandingRef = value;
    }

    public String getResponsibilitySetRef() {
        return responsibilitySetRef;
    }

    public void setResponsibilitySetRef(String value) {
        this.responsibilitySetRef = value;
    }

    public DataManagedObjectStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DataManagedObjectStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public DataManagedObjectStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DataManagedObjectStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public DataManagedObjectStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Reflection walks the runtime class and its superclasses, so the output also lists inherited
    // fields, skipping any that are null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
