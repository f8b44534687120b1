/*
 * Unit tests for the Dokument tree as plain Java objects, with no XML involved. The static
 * dokument factory builds one fully populated tree: two persons, incomes, contact data, reasons,
 * authorisation, a note and all four help forms. Its two arguments change only the social worker's
 * surname and the first income amount, so tests can build equal or differing copies. The tests
 * read values back through getters, check reflective equality and hashing deep in the tree, and
 * check a Java serialization round trip. DokumentXmlTest reuses the same factory.
 */
package pl.gov.du.r2022.poz583.pomoc.kwalifikacja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Set;

import org.junit.jupiter.api.Test;

import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu;
import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu.Metryczka;
import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu.Oswiadczenie;
import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe;
import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu.Oswiadczenie.Osoba;
import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe;
import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod;
import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista;
import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu.ZakresPomocy;
import pl.gov.du.r2022.poz583.pomoc.kwalifikacja.Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy;
import pl.gov.du.r2022.poz583.pomoc.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2022.poz583.pomoc.wspolne.PracownikTyp;
import pl.gov.du.r2022.poz583.pomoc.wspolne.ProponowanaPomoc;
import pl.gov.du.r2022.poz583.pomoc.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2022.poz583.pomoc.wspolne.TakNie;

class DokumentTest {

    /**
     * Each call builds a fresh tree. pracownik becomes the social worker's surname, and wysokosc
     * is parsed as a BigDecimal that keeps its scale: "12.50" has scale 2 and "12.5" has scale 1.
     */
    static Dokument dokument(String pracownik, String wysokosc) {
        // The second Osoba has no PESEL, birth date or income, so the tree also holds unset
        // branches that equality and serialization must cope with.
        return new Dokument().withTrescDokumentu(new TrescDokumentu()
            .withOswiadczenie(new Oswiadczenie()
                .withOsoba(
                    new Osoba().withIdSD("1").withDanePodstawowe(new DanePodstawowe()
                        .withImie1("Jan").withNazwisko1("Kowalski").withPESEL("80010112345")
                        .withDataUr(LocalDate.of(1980, 1, 1)).withOsobaGlowna(TakNie.TAK)
                        .withDochod(
                            new Dochod().withRodzaj("praca").withWysokosc(new BigDecimal(wysokosc)),
                            new Dochod().withRodzaj("renta").withWysokosc(new BigDecimal("800.00"))
                                .withCzyUwzgledniac(TakNie.NIE))),
                    new Osoba().withIdSD("2").withDanePodstawowe(new DanePodstawowe()
                        .withImie1("Anna").withOsobaGlowna(TakNie.NIE).withCzyDziecko(TakNie.TAK)))
                .withDaneKontaktowe(new DaneKontaktowe().withEMail("jan@example.org"))
                .withSytuacjaOsobista(new SytuacjaOsobista()
                    .withPrzyczyny(Set.of("ubostwo")).withPrzyczynyInne("pozar")))
            .withAutoryzacja(new AutoryzacjaTyp().withData(LocalDate.of(2022, 3, 15)).withMiejscowosc("Lublin"))
            .withNotatkiUzytkownika(new ObjectFactory().createDokumentTrescDokumentuNotatkiUzytkownika("notatka"))
            .withZakresPomocy(new ZakresPomocy().withKodSkladuRodziny("R2").withFormyIZakresPomocy(new FormyIZakresPomocy()
                .withSwiadczeniaPieniezne(new FormyIZakresPomocy.SwiadczeniaPieniezne()
                    .withProponowanaPomoc(new ProponowanaPomoc().withRodzaj("zasilek").withZrodlo("gmina")))
                .withSwiadczeniaNiepieniezne(new FormyIZakresPomocy.SwiadczeniaNiepieniezne()
                    .withProponowanaPomoc(new ProponowanaPomoc().withRodzaj("posilek").withZrodlo("OPS")))
                .withSwiadczeniaNiepieniezneUslugiOpiekuncze(new FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze()
                    .withProponowanaPomoc(new ProponowanaPomoc().withRodzaj("uslugi").withZrodlo("OPS")))
                .withPracaSocjalna(new FormyIZakresPomocy.PracaSocjalna()
                    .withProponowanaPomoc(new ProponowanaPomocBezZrodla().withRodzaj("poradnictwo")))))
            .withMetryczka(new Metryczka().withData(LocalDate.of(2022, 3, 14)).withMiejscowosc("Lublin")
                .withPracownikSocjalny(new PracownikTyp().withImie("Ewa").withNazwisko(pracownik))));
    }

    @Test
    void composedDocumentReadsBackThroughGetters() {
        TrescDokumentu tresc = dokument("Nowak", "12.50").getTrescDokumentu();
        Oswiadczenie oswiadczenie = tresc.getOswiadczenie();
        // Both Osoba objects passed to withOsoba are kept in the list, in the order they were
        // given.
        assertEquals(2, oswiadczenie.getOsoba().size());
        DanePodstawowe jan = oswiadczenie.getOsoba().get(0).getDanePodstawowe();
        assertEquals("80010112345", jan.getPESEL());
        // Index 1 is the second income passed to withDochod, so the order of the varargs is kept.
        assertEquals(new BigDecimal("800.00"), jan.getDochod().get(1).getWysokosc());
        assertEquals(TakNie.TAK, oswiadczenie.getOsoba().get(1).getDanePodstawowe().getCzyDziecko());
        assertEquals("jan@example.org", oswiadczenie.getDaneKontaktowe().getEMail());
        assertEquals(Set.of("ubostwo"), oswiadczenie.getSytuacjaOsobista().getPrzyczyny());
        assertEquals(LocalDate.of(2022, 3, 15), tresc.getAutoryzacja().getData());
        assertEquals("Nowak", tresc.getMetryczka().getPracownikSocjalny().getNazwisko());
        FormyIZakresPomocy formy = tresc.getZakresPomocy().getFormyIZakresPomocy();
        assertEquals("gmina", formy.getSwiadczeniaPieniezne().getProponowanaPomoc().get(0).getZrodlo());
        assertEquals("posilek", formy.getSwiadczeniaNiepieniezne().getProponowanaPomoc().get(0).getRodzaj());
        assertEquals("uslugi", formy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().getProponowanaPomoc().get(0).getRodzaj());
        assertEquals("poradnictwo", formy.getPracaSocjalna().getProponowanaPomoc().get(0).getRodzaj());

        // withDochod appends to the existing list rather than replacing it: two incomes plus one
        // gives three, and the first stays at index 0.
        jan.withDochod(new Dochod().withRodzaj("alimenty"));
        assertEquals(3, jan.getDochod().size());
        assertEquals("praca", jan.getDochod().get(0).getRodzaj());
    }

    @Test
    void equalityReachesDeepIntoTheTree() {
        Dokument dokument = dokument("Nowak", "12.50");
        // Two separately built trees are equal, so equality compares content down the tree, not
        // identity.
        assertEquals(dokument("Nowak", "12.50"), dokument);
        assertEquals(dokument("Nowak", "12.50").hashCode(), dokument.hashCode());
        // Changing only the surname deep inside Metryczka is enough to break equality.
        assertNotEquals(dokument("Nowacka", "12.50"), dokument);
        // BigDecimal equality counts scale, so 12.5 and 12.50 make the documents differ even
        // though the numbers are equal.
        assertNotEquals(dokument("Nowak", "12.5"), dokument);
        Dokument innaNotatka = dokument("Nowak", "12.50");
        // Only the note's value differs between these two documents, which shows that the note
        // takes part in equality.
        innaNotatka.getTrescDokumentu().getNotatkiUzytkownika().setValue("inna");
        assertNotEquals(innaNotatka, dokument);
        String text = dokument.toString();
        // toString reaches nested values, including the note text inside the JAXBElement and the
        // amount with its scale.
        assertTrue(text.contains("Nowak") && text.contains("12.50") && text.contains("poradnictwo") && text.contains("notatka"), text);
    }

    @Test
    void javaSerializationKeepsTheDocument() throws Exception {
        Dokument dokument = dokument("Nowak", "12.50");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject needs every object reachable from Dokument to be Serializable, including
            // the JAXBElement, the LocalDate values and the Set.
            out.writeObject(dokument);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The object read back is a new graph, so this assertion passes only through content
            // equality.
            assertEquals(dokument, in.readObject());
        }
    }

}
