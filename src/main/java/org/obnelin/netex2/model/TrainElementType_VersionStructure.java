package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A type of train element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainElementType_VersionStructure")
public class TrainElementType_VersionStructure
    extends DataManagedObjectStructure
{

}
