package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a branding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandingRefStructure")
public class BrandingRefStructure
    extends VersionOfObjectRefStructure
{

}
