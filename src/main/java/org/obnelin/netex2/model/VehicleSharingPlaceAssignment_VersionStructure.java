package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A kind of vehicle service place assignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingPlaceAssignment_VersionStructure")
public class VehicleSharingPlaceAssignment_VersionStructure
    extends VehicleServicePlaceAssignment_VersionStructure
{

}
