/*
 * Models a reference element that identifies another object through its text content and its
 * attributes. It is the base for reference structures such as TrainRefStructure, which extend it
 * without adding members. Field access binds value as the element text and every other field as an
 * attribute, so the element has simple content and no children. Setters and with-methods store
 * values unchecked, and nothing ties value, ref and versionRef to each other. toString reflects
 * over all nine fields.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Reference to a versioned object: the referenced id is the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionOfObjectRefStructure")
public class VersionOfObjectRefStructure
{

    @XmlValue
    protected String value;
    @XmlAttribute(name = "nameOfRefClass")
    protected String nameOfRefClass;
    /**
     * Held as a ModificationEnumeration; a token not defined there has no constant to map to.
     */
    @XmlAttribute(name = "modification")
    protected ModificationEnumeration modification;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "versionRef")
    protected String versionRef;
    @XmlAttribute(name = "uri")
    protected String uri;
    /**
     * created and changed are attributes converted by the package's LocalDateTime adapter, so once
     * they are read they carry no zone.
     */
    @XmlAttribute(name = "created")
    protected LocalDateTime created;
    @XmlAttribute(name = "changed")
    protected LocalDateTime changed;
    @XmlAttribute(name = "version")
    protected String version;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNameOfRefClass() {
        return nameOfRefClass;
    }

    public void setNameOfRefClass(String value) {
        this.nameOfRefClass = value;
    }

    public ModificationEnumeration getModification() {
        return modification;
    }

    public void setModification(ModificationEnumeration value) {
        this.modification = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getVersionRef() {
        return versionRef;
    }

    public void setVersionRef(String value) {
        this.versionRef = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * The with-methods return VersionOfObjectRefStructure, so chaining on a subclass loses its
     * type. For example, the result of new TrainRefStructure().withRef(...) must be cast back
     * before it can be assigned to a TrainRefStructure variable.
     */
    public VersionOfObjectRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public VersionOfObjectRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public VersionOfObjectRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VersionOfObjectRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public VersionOfObjectRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public VersionOfObjectRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public VersionOfObjectRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public VersionOfObjectRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public VersionOfObjectRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
