/*
 * Reference to a train element type, used in XML binding. It declares no fields and only narrows
 * the return type of the inherited with* builders, each of which calls the matching setter and
 * returns this.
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
 * Type for a reference to a train element type.
 *
 * <p>Java class for TrainElementTypeRefStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainElementTypeRefStructure")
@XmlSeeAlso({
    // Listing the tractive and trailing reference subclasses makes a JAXB context built from this
    // class also know those subtypes, so their instances can be bound where this type is declared.
    TractiveElementTypeRefStructure.class,
    TrailingElementTypeRefStructure.class
})
public class TrainElementTypeRefStructure  extends VersionOfObjectRefStructure
{

    @Override
    public TrainElementTypeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // Created and changed take LocalDateTime values and hand them to the inherited setters as
    // given.
    @Override
    public TrainElementTypeRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Reflective string of all fields, inherited ones included, formatted by the shared
    // OmitNullsToStringStyle instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
