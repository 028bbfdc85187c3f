/*
 * Binds an element whose text content becomes value and whose lang attribute becomes lang, with
 * JAXB reaching both fields directly. The with-methods call the setters and return this for
 * chaining.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Text with its language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilingualString")
public class MultilingualString
{

    @XmlValue
    protected String value;
    /**
     * Value and lang are set independently, so either may be null. A null lang means the attribute
     * is left out when writing.
     */
    @XmlAttribute(name = "lang")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public MultilingualString withValue(String value) {
        setValue(value);
        return this;
    }

    public MultilingualString withLang(String value) {
        setLang(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
