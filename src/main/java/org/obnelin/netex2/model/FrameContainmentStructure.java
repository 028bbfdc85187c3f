package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A collection whose members are contained in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrameContainmentStructure")
public class FrameContainmentStructure
    extends StrictContainmentAggregationStructure
{

}
