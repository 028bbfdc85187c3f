package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A kind of vehicle meeting point assignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicVehicleMeetingPointAssignment_VersionStructure")
public class DynamicVehicleMeetingPointAssignment_VersionStructure
    extends VehicleMeetingPointAssignment_VersionStructure
{

}
