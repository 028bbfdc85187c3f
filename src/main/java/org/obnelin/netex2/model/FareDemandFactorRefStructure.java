package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a fare demand factor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDemandFactorRefStructure")
public class FareDemandFactorRefStructure
    extends QualityStructureFactorRefStructure
{

}
