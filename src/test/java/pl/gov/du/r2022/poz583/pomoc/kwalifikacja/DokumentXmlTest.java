/*
 * Tests the XML mapping of Dokument through one JAXBContext that is built once before all tests.
 * write marshals a tree to a string and read unmarshals a string back. The tests check the
 * namespace and element order of the written output, parse the przyklad.xml sample, round-trip the
 * shared DokumentTest tree, and keep the note element's value, nil and absent states apart. They
 * also check that roots outside the namespace are rejected.
 */
package pl.gov.du.r2022.poz583.pomoc.kwalifikacja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu;
import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu.Oswiadczenie;
import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe;
import pl.gov.du.r2022.poz583.pomoc.wspolne.TakNie;

class DokumentXmlTest {

    private static final String NS = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja";

    private static JAXBContext context;

    /**
     * A JAXBContext is thread-safe and costly to build, so one is shared; marshallers and
     * unmarshallers are not thread-safe, so each call creates its own.
     */
    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(Dokument.class);
    }

    private static String write(Dokument dokument) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(dokument, xml);
        return xml.toString();
    }

    private static Dokument read(String xml) throws Exception {
        return (Dokument) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Passes when every part occurs, in the given order. indexOf gives each part's first position,
     * and the positions must already be sorted. Only the first index is tested against -1
     * directly. A later missing part gives -1, which sorts ahead of it: for example {3, -1, 9}
     * sorts to {-1, 3, 9}, so the arrays differ and the check fails.
     */
    private static void assertInOrder(String xml, String... parts) {
        int[] at = Arrays.stream(parts).mapToInt(xml::indexOf).toArray();
        assertTrue(at[0] >= 0 && Arrays.equals(at, Arrays.stream(at).sorted().toArray()), xml);
    }

    @Test
    void writesTheFormInItsNamespaceAndOrder() throws Exception {
        String xml = write(DokumentTest.dokument("Nowak", "12.50"));
        // The root carries a prefix bound to NS while its children have none. Dates are written
        // yyyy-MM-dd, enums by constant name and BigDecimal with its scale, and each Przyczyna
        // sits under the ns2 prefix inside Przyczyny.
        assertInOrder(xml, ":Dokument xmlns:", "=\"" + NS + "\"><TrescDokumentu><Oswiadczenie><Osoba><idSD>1</idSD><DanePodstawowe>",
            "<DataUr>1980-01-01</DataUr><PESEL>", "<OsobaGlowna>TAK</OsobaGlowna>", "<Wysokosc>12.50</Wysokosc>",
            "<CzyUwzgledniac>NIE</CzyUwzgledniac>", "<E-Mail>jan@example.org</E-Mail>",
            "<Przyczyny><ns2:Przyczyna>ubostwo</ns2:Przyczyna></Przyczyny>", "<Autoryzacja><Data>2022-03-15</Data>",
            "<ZakresPomocy>", "<Metryczka><Data>2022-03-14</Data>");
    }

    @Test
    void readsTheSampleIntoTheTree() throws Exception {
        // Reads the sample from the root of the test classpath; the assertions fix its contents,
        // including non-ASCII text in the reasons set.
        Dokument dokument = (Dokument) context.createUnmarshaller().unmarshal(getClass().getResource("/przyklad.xml"));
        TrescDokumentu tresc = dokument.getTrescDokumentu();
        Oswiadczenie oswiadczenie = tresc.getOswiadczenie();
        DanePodstawowe jan = oswiadczenie.getOsoba().get(0).getDanePodstawowe();
        assertEquals("101", oswiadczenie.getOsoba().get(0).getIdSD());
        assertEquals(LocalDate.of(1975, 6, 20), jan.getDataUr());
        assertEquals(new BigDecimal("370.80"), jan.getDochod().get(1).getWysokosc());
        assertEquals(TakNie.NIE, jan.getDochod().get(1).getCzyUwzgledniac());
        assertEquals("jan.kowalski@example.org", oswiadczenie.getDaneKontaktowe().getEMail());
        assertEquals(Set.of("ubóstwo", "bezrobocie"), oswiadczenie.getSytuacjaOsobista().getPrzyczyny());
        assertEquals("Wywiad w miejscu zamieszkania.", tresc.getNotatkiUzytkownika().getValue());
        assertEquals(LocalDate.of(2022, 3, 15), tresc.getMetryczka().getData());
        assertEquals("Nowak", tresc.getMetryczka().getPracownikSocjalny().getNazwisko());
        assertEquals("poradnictwo", tresc.getZakresPomocy().getFormyIZakresPomocy().getPracaSocjalna()
            .getProponowanaPomoc().get(0).getRodzaj());
    }

    @Test
    void roundTripGivesAnEqualDocument() throws Exception {
        Dokument dokument = DokumentTest.dokument("Nowak", "12.50");
        assertEquals(dokument, read(write(dokument)));
        // The second read wraps the date in newlines and spaces, which the date adapter trims, so
        // the same LocalDate comes back.
        assertEquals(dokument, read(write(dokument).replace("<DataUr>1980-01-01</DataUr>", "<DataUr>\n 1980-01-01\n</DataUr>")));
    }

    @Test
    void notatkiUzytkownikaKeepValueNilAndAbsence() throws Exception {
        JAXBElement<String> notatki = new ObjectFactory().createDokumentTrescDokumentuNotatkiUzytkownika("notatka");
        JAXBElement<String> nil = new ObjectFactory().createDokumentTrescDokumentuNotatkiUzytkownika(null);
        // setNil marks the element as nil, so it is written with xsi:nil and read back as a nil
        // element rather than as a missing one.
        nil.setNil(true);
        Dokument dokument = new Dokument().withTrescDokumentu(new TrescDokumentu().withNotatkiUzytkownika(notatki));
        assertEquals("notatka", read(write(dokument)).getTrescDokumentu().getNotatkiUzytkownika().getValue());
        dokument.getTrescDokumentu().setNotatkiUzytkownika(nil);
        assertTrue(read(write(dokument)).getTrescDokumentu().getNotatkiUzytkownika().isNil());
        dokument.getTrescDokumentu().setNotatkiUzytkownika(null);
        // A null field writes no element at all, and reading gives null again.
        assertNull(read(write(dokument)).getTrescDokumentu().getNotatkiUzytkownika());
    }

    @Test
    void rejectsAnotherRoot() {
        // An unknown root in the right namespace and a Dokument with no namespace both fail,
        // because the context knows only the namespaced Dokument root.
        assertThrows(UnmarshalException.class, () -> read("<Inny xmlns=\"" + NS + "\"/>"));
        assertThrows(UnmarshalException.class, () -> read("<Dokument/>"));
    }

}
