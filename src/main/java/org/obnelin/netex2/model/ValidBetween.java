/*
 * Holds a validity period as two optional date-times, written as FromDate then ToDate inside
 * whichever element embeds this anonymous type. Both values pass through the package-level
 * LocalDateTime adapter. Nothing checks that fromDate comes before toDate; either may be null and
 * is then not written.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * A period of validity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromDate",
    "toDate"
})
public class ValidBetween
{

    @XmlElement(name = "FromDate")
    protected LocalDateTime fromDate;
    @XmlElement(name = "ToDate")
    protected LocalDateTime toDate;

    public LocalDateTime getFromDate() {
        return fromDate;
    }

    public void setFromDate(LocalDateTime value) {
        this.fromDate = value;
    }

    public LocalDateTime getToDate() {
        return toDate;
    }

    public void setToDate(LocalDateTime value) {
        this.toDate = value;
    }

    // Returns this so both bounds can be set in one chain, as the README example does with
    // withFromDate alone.
    public ValidBetween withFromDate(LocalDateTime value) {
        setFromDate(value);
        return this;
    }

    public ValidBetween withToDate(LocalDateTime value) {
        setToDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
