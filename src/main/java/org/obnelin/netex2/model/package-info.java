/**
 * JAXB model classes for NeTEx. Elements are qualified in the NeTEx namespace. Dates are bound
 * through the threeten-jaxb adapter, and date-times through LocalDateTimeXmlAdapter, which also
 * reads a value that carries a time zone offset.
 */
@XmlSchema(namespace = "http://www.netex.org.uk/netex", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlJavaTypeAdapters({
    @XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class, type = LocalDateTime.class),
    @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class, type = LocalDate.class)
})
package org.obnelin.netex2.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

import java.time.LocalDate;
import java.time.LocalDateTime;

import io.github.threetenjaxb.core.LocalDateXmlAdapter;
import org.obnelin.netex2.LocalDateTimeXmlAdapter;
