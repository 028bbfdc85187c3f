/*
 * Fluent reference to a vehicle charging equipment instance that adds no fields to
 * EquipmentRefStructure, so its bound content is entirely inherited. Each with-method passes its
 * argument to the inherited setter and returns this, typed as this subclass so that chained calls
 * keep the reference type.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * A reference to a VehicleChargingEquipment instance.
 * 
 * <p>Java class for VehicleChargingEquipmentRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleChargingEquipmentRefStructure")
public class VehicleChargingEquipmentRefStructure
    extends EquipmentRefStructure
{


    /**
     * Nothing is validated or copied in this method; the argument goes straight to the inherited
     * setter, so any checks live there.
     */
    public VehicleChargingEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public VehicleChargingEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public VehicleChargingEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleChargingEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public VehicleChargingEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public VehicleChargingEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public VehicleChargingEquipmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleChargingEquipmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleChargingEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection covers the fields inherited from EquipmentRefStructure and its ancestors, since
     * this class declares none, and formats them with OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
