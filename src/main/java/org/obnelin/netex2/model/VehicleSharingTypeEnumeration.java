package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of vehicle sharing.
 */
@XmlType(name = "VehicleSharingTypeEnumeration")
@XmlEnum
public enum VehicleSharingTypeEnumeration {

    @XmlEnumValue("carSharing")
    CAR_SHARING,
    @XmlEnumValue("cycleSharing")
    CYCLE_SHARING,
    @XmlEnumValue("scooterSharing")
    SCOOTER_SHARING,
    @XmlEnumValue("other")
    OTHER;

}
