/*
 * Defines the nine kinds of train element that JAXB can read or write. @XmlEnumValue ties each
 * constant to a lower camel-case token such as buffetCar, and the XML carries that token, not the
 * Java name.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of train element.
 */
@XmlType(name = "TrainElementTypeTypeEnumeration")
@XmlEnum
public enum TrainElementTypeTypeEnumeration {

    @XmlEnumValue("buffetCar")
    BUFFET_CAR,
    @XmlEnumValue("carriage")
    CARRIAGE,
    @XmlEnumValue("engine")
    ENGINE,
    @XmlEnumValue("carTransporter")
    CAR_TRANSPORTER,
    @XmlEnumValue("largeVehicleTransporter")
    LARGE_VEHICLE_TRANSPORTER,
    @XmlEnumValue("sleeperCarriage")
    SLEEPER_CARRIAGE,
    @XmlEnumValue("luggageVan")
    LUGGAGE_VAN,
    @XmlEnumValue("restaurantCarriage")
    RESTAURANT_CARRIAGE,
    @XmlEnumValue("other")
    OTHER;

}
