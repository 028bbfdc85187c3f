package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Allowed use of a vehicle meeting point.
 */
@XmlType(name = "MeetingUsageEnumeration")
@XmlEnum
public enum MeetingUsageEnumeration {

    @XmlEnumValue("pickUpOnly")
    PICK_UP_ONLY,
    @XmlEnumValue("dropOffOnly")
    DROP_OFF_ONLY,
    @XmlEnumValue("pickUpAndDropOff")
    PICK_UP_AND_DROP_OFF;

}
