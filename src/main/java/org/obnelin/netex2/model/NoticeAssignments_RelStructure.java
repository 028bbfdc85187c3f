/*
 * Binds a NeTEx relationship element whose content is not modelled. It declares no fields, so JAXB
 * keeps nothing from it, and toString reports an empty summary.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * Content not modelled here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeAssignments_RelStructure")
public class NoticeAssignments_RelStructure
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
