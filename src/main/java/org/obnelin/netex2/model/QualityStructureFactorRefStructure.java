/*
 * Models a reference to a quality structure factor for JAXB. It adds no fields to
 * FareStructureFactorRefStructure; it only overrides the inherited fluent setters so they return
 * this type, and overrides toString. The @XmlSeeAlso entries make JAXB load the two listed
 * subclasses whenever it binds this class, so instances of them can be read and written where this
 * type is expected.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Reference to a QualityStructureFactor.
 * 
 * <p>
 * Java class for QualityStructureFactorRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityStructureFactorRefStructure")
@XmlSeeAlso({ FareDemandFactorRefStructure.class, FareQuotaFactorRefStructure.class })
public class QualityStructureFactorRefStructure
    extends FareStructureFactorRefStructure
{


    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorRefStructure withValue(String value) {
        // Each override calls the inherited setter and returns this. A chain like new
        // QualityStructureFactorRefStructure().withRef(r).withVersion(v) therefore stays typed as
        // this class, and once wrapped in a JAXBElement it fits withQualityStructureFactorRef.
        setValue(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Fluent setter.
     */
    @Override
    public QualityStructureFactorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists inherited fields by reflection in the shared OmitNullsToStringStyle layout, since
        // this class declares none of its own.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
