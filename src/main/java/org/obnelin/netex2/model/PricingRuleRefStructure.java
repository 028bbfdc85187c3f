package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a pricing rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingRuleRefStructure")
public class PricingRuleRefStructure
    extends VersionOfObjectRefStructure
{

}
