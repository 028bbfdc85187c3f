package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a vehicle meeting point assignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingPointAssignmentRefStructure")
public class VehicleMeetingPointAssignmentRefStructure
    extends VersionOfObjectRefStructure
{

}
