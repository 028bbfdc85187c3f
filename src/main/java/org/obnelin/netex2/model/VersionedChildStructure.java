/*
 * Adds an optional Extensions element to EntityInVersionStructure. JAXB writes the inherited
 * properties first and this element after them, because propOrder here covers only the field this
 * class declares. withExtensions returns this class's type, and toString also reflects over
 * inherited fields.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * A versioned object that belongs to a parent object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionedChildStructure", propOrder = {
    "extensions"
})
public class VersionedChildStructure
    extends EntityInVersionStructure
{

    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    public VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
