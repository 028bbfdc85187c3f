/*
 * Maps three kinds of vehicle sharing to their camel-case XML tokens. The constant names are never
 * written, so renaming a constant leaves the XML unchanged.
 */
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

    @XmlEnumValue("carSharingClub")
    CAR_SHARING_CLUB,
    @XmlEnumValue("peerToPeerCarSharing")
    PEER_TO_PEER_CAR_SHARING,
    @XmlEnumValue("vehicleSharing")
    VEHICLE_SHARING;

}
