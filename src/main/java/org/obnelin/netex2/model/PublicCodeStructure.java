/*
 * Wraps one public code held as the element's text content through XmlValue, not as a child
 * element or an attribute. Both setValue and the chaining withValue write that same field, which
 * stays null until set or read.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * A code known to the public.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicCodeStructure")
public class PublicCodeStructure
{

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public PublicCodeStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
