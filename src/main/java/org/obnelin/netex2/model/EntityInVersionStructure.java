/*
 * Abstract JAXB base holding identity, validity and modification details for versioned objects: an
 * id and version, validity conditions and periods, creation and change times, modification kind
 * and status, and references to sources and earlier versions. Fields are bound directly. Each
 * single value has a getter, a setter and a with* method that delegates to the setter and returns
 * this. The ValidBetween list is created on first access and is only appended to. Subclasses write
 * their elements after validityConditions, ValidBetween and alternativeTexts.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Identity, validity and version details shared by every versioned NeTEx object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityInVersionStructure", propOrder = {
    "validityConditions",
    "validBetween",
    "alternativeTexts"
})
public abstract class EntityInVersionStructure
{

    // The attributes are not in propOrder because XML attributes carry no order; a null attribute
    // field is left out of the output.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "nameOfClass")
    protected String nameOfClass;
    @XmlElement(name = "validityConditions")
    protected ValidityConditions_RelStructure validityConditions;
    // Holds any number of ValidBetween elements in document order; it may stay null until
    // getValidBetween is first called, so read it through the getter.
    @XmlElement(name = "ValidBetween")
    protected List<ValidBetween> validBetween;
    @XmlElement(name = "alternativeTexts")
    protected AlternativeTexts_RelStructure alternativeTexts;
    @XmlAttribute(name = "dataSourceRef")
    protected String dataSourceRef;
    @XmlAttribute(name = "created")
    protected LocalDateTime created;
    @XmlAttribute(name = "changed")
    protected LocalDateTime changed;
    @XmlAttribute(name = "modification")
    protected ModificationEnumeration modification;
    @XmlAttribute(name = "version")
    protected String version;
    // The Java name carries a _BasicModificationDetailsGroup suffix, but the XML attribute is
    // plain status, and the same holds for derivedFromVersionRef below. Lookups by attribute name
    // must use the XML names.
    @XmlAttribute(name = "status")
    protected StatusEnumeration status_BasicModificationDetailsGroup;
    @XmlAttribute(name = "derivedFromVersionRef")
    protected String derivedFromVersionRef_BasicModificationDetailsGroup;
    @XmlAttribute(name = "compatibleWithVersionFrameVersionRef")
    protected String compatibleWithVersionFrameVersionRef;
    @XmlAttribute(name = "derivedFromObjectRef")
    protected String derivedFromObjectRef;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNameOfClass() {
        return nameOfClass;
    }

    public void setNameOfClass(String value) {
        this.nameOfClass = value;
    }

    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions;
    }

    public void setValidityConditions(ValidityConditions_RelStructure value) {
        this.validityConditions = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list, so callers add,
    // remove or clear entries directly. There is no setter, and an empty list and a null field
    // both produce no ValidBetween element.
    public List<ValidBetween> getValidBetween() {
        if (validBetween == null) {
            validBetween = new ArrayList<>();
        }
        return this.validBetween;
    }

    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts;
    }

    public void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        this.alternativeTexts = value;
    }

    public String getDataSourceRef() {
        return dataSourceRef;
    }

    public void setDataSourceRef(String value) {
        this.dataSourceRef = value;
    }

    public LocalDateTime getCreated() {
        return created;
    }

    public void setCreated(LocalDateTime value) {
        this.created = value;
    }

    public LocalDateTime getChanged() {
        return changed;
    }

    public void setChanged(LocalDateTime value) {
        this.changed = value;
    }

    public ModificationEnumeration getModification() {
        return modification;
    }

    public void setModification(ModificationEnumeration value) {
        this.modification = value;
    }

    public String getVersion() {
        return version;
    }

    // The version is a free-form string; nothing here compares or orders versions.
    public void setVersion(String value) {
        this.version = value;
    }

    public StatusEnumeration getStatus_BasicModificationDetailsGroup() {
        return status_BasicModificationDetailsGroup;
    }

    public void setStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        this.status_BasicModificationDetailsGroup = value;
    }

    public String getDerivedFromVersionRef_BasicModificationDetailsGroup() {
        return derivedFromVersionRef_BasicModificationDetailsGroup;
    }

    public void setDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        this.derivedFromVersionRef_BasicModificationDetailsGroup = value;
    }

    public String getCompatibleWithVersionFrameVersionRef() {
        return compatibleWithVersionFrameVersionRef;
    }

    public void setCompatibleWithVersionFrameVersionRef(String value) {
        this.compatibleWithVersionFrameVersionRef = value;
    }

    public String getDerivedFromObjectRef() {
        return derivedFromObjectRef;
    }

    public void setDerivedFromObjectRef(String value) {
        this.derivedFromObjectRef = value;
    }

    // Like every with* method here, this returns this typed as EntityInVersionStructure. A chain
    // that starts on a subclass loses that subclass's with* methods after this call unless it is
    // cast.
    public EntityInVersionStructure withId(String value) {
        setId(value);
        return this;
    }

    public EntityInVersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public EntityInVersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the existing list instead of replacing it: calling withValidBetween(a) and then
    // withValidBetween(b, c) leaves [a, b, c]. A null array is ignored, but null elements inside
    // it are added as they are, and duplicates are kept.
    public EntityInVersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The same appending rule applies to a collection: a null collection is ignored, while an
    // empty one still causes the list to be created through getValidBetween.
    public EntityInVersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public EntityInVersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public EntityInVersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public EntityInVersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public EntityInVersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public EntityInVersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public EntityInVersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public EntityInVersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public EntityInVersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public EntityInVersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public EntityInVersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Lists every non-null field found by reflection, including a subclass's fields when called on
    // one, because ToStringBuilder reflects from the runtime class upward.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
