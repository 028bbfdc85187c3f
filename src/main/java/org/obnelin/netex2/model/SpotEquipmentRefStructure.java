/*
 * Binds a reference to spot equipment, carrying the inherited ref, versionRef, uri and value data.
 * It adds no fields and only narrows the return type of the inherited with* methods to
 * SpotEquipmentRefStructure, so chained calls stay on this type.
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
 * XmlSeeAlso registers the seat, bed and luggage spot reference classes with any JAXB context
 * built from this class, so instances of them can be bound wherever this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotEquipmentRefStructure")
@XmlSeeAlso({
    SeatEquipmentRefStructure.class,
    BedEquipmentRefStructure.class,
    LuggageSpotEquipmentRefStructure.class
})
public class SpotEquipmentRefStructure
    extends InstalledEquipmentRefStructure
{


    // Like every method here, this passes the argument straight to the inherited setter and
    // returns this; nothing is checked or converted on the way.
    @Override
    public SpotEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
