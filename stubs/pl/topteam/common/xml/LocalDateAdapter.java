// Stand-in for the LocalDateAdapter of the maker's common library, which no registry serves.
// Written from its use in Dokument.java: it maps xsd:date text to LocalDate and back.
package pl.topteam.common.xml;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    // Reads yyyy-MM-dd with an optional zone suffix (Z, +01:00), which is dropped, and with the
    // surrounding whitespace that xsd:date allows.
    @Override
    public LocalDate unmarshal(String value) {
        return LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE);
    }

    // Writes yyyy-MM-dd.
    @Override
    public String marshal(LocalDate value) {
        return value.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

}
