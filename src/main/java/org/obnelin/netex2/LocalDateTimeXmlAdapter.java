package org.obnelin.netex2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import io.github.threetenjaxb.core.TemporalAccessorXmlAdapter;

/**
 * Binds xsd:dateTime to LocalDateTime. A time zone offset in the text is read and dropped, so the
 * local date and time it gives are kept; a LocalDateTime is written without one.
 */
public class LocalDateTimeXmlAdapter
    extends TemporalAccessorXmlAdapter<LocalDateTime>
{

    public LocalDateTimeXmlAdapter() {
        super(DateTimeFormatter.ISO_DATE_TIME, LocalDateTime::from);
    }

}
