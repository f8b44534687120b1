package pl.gov.du.r2022.poz583.pomoc.kwalifikacja;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.du.r2022.poz583.pomoc.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2022.poz583.pomoc.wspolne.PracownikTyp;
import pl.gov.du.r2022.poz583.pomoc.wspolne.ProponowanaPomoc;
import pl.gov.du.r2022.poz583.pomoc.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2022.poz583.pomoc.wspolne.TakNie;
import pl.topteam.common.xml.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable {

    // Fixed at 1 in every class here, so Java serialization does not reject a stream after fields
    // are added or removed. With the same value, a field added since the stream was written is
    // read as null, and a field that was removed is dropped.
    private final static long serialVersionUID = 1L;
    // The required flag shapes only the schema. Marshalling does not check it, so a null here
    // produces no element unless a Schema is set on the marshaller for validation.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Gets the value of the trescDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    @Override
    public String toString() {
        // Prints every field, and nested objects through their own multi-line toString, so the
        // output holds the full content of the document with all personal data in it.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, and compares nested
        // objects through their own equals. Two documents are equal only if their whole trees
        // match. The result changes whenever any field changes, so an instance should not be
        // changed while it sits in a hash-based collection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal objects give equal hash codes. The value
        // changes along with any field, including lazily created lists.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field and returns this same object, so calls can be chained. It changes this object
    // rather than building a copy, and passing null clears the field.
    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }


    // propOrder fixes the order of the child elements on output, and each entry must name a bound
    // field. A field that is renamed, or added without being listed, makes creation of the JAXB
    // context fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oswiadczenie",
        "autoryzacja",
        "notatkiUzytkownika",
        "zakresPomocy",
        "metryczka",
        "opiniaKierownika"
    })
    public static class TrescDokumentu implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Oswiadczenie", required = true)
        protected Oswiadczenie oswiadczenie;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Held as a JAXBElement so that an element written as nil can be told apart from one that
        // is left out. Null in this field means no NotatkiUzytkownika element at all. The
        // reference is resolved by element name and namespace against the declarations known to
        // the JAXB context, not by this field's name.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "ZakresPomocy")
        protected ZakresPomocy zakresPomocy;
        @XmlElement(name = "Metryczka")
        protected Metryczka metryczka;
        @XmlElement(name = "OpiniaKierownika")
        protected OpiniaKierownika opiniaKierownika;

        /**
         * Gets the value of the oswiadczenie property.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.Oswiadczenie }
         *     
         */
        public Oswiadczenie getOswiadczenie() {
            return oswiadczenie;
        }

        /**
         * Sets the value of the oswiadczenie property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.Oswiadczenie }
         *     
         */
        public void setOswiadczenie(Oswiadczenie value) {
            this.oswiadczenie = value;
        }

        /**
         * Gets the value of the autoryzacja property.
         * 
         * @return
         *     possible object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Sets the value of the autoryzacja property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Gets the value of the notatkiUzytkownika property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        /**
         * Gets the value of the zakresPomocy property.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.ZakresPomocy }
         *     
         */
        public ZakresPomocy getZakresPomocy() {
            return zakresPomocy;
        }

        /**
         * Sets the value of the zakresPomocy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.ZakresPomocy }
         *     
         */
        public void setZakresPomocy(ZakresPomocy value) {
            this.zakresPomocy = value;
        }

        /**
         * Gets the value of the metryczka property.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.Metryczka }
         *     
         */
        public Metryczka getMetryczka() {
            return metryczka;
        }

        /**
         * Sets the value of the metryczka property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.Metryczka }
         *     
         */
        public void setMetryczka(Metryczka value) {
            this.metryczka = value;
        }

        /**
         * Gets the value of the opiniaKierownika property.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.OpiniaKierownika }
         *     
         */
        public OpiniaKierownika getOpiniaKierownika() {
            return opiniaKierownika;
        }

        /**
         * Sets the value of the opiniaKierownika property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.OpiniaKierownika }
         *     
         */
        public void setOpiniaKierownika(OpiniaKierownika value) {
            this.opiniaKierownika = value;
        }

        // JAXBElement has no toString, equals or hashCode of its own, so these three take the
        // NotatkiUzytkownika element by its value, and equals by its nil flag too, rather than by
        // its identity.
        @Override
        public String toString() {
            return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).setExcludeFieldNames("notatkiUzytkownika")
                .append("notatkiUzytkownika", (notatkiUzytkownika == null) ? null : notatkiUzytkownika.getValue()).toString();
        }

        @Override
        public boolean equals(Object that) {
            if (!EqualsBuilder.reflectionEquals(this, that, "notatkiUzytkownika")) {
                return false;
            }
            JAXBElement<String> other = ((TrescDokumentu) that).notatkiUzytkownika;
            if ((notatkiUzytkownika == null) || (other == null)) {
                return notatkiUzytkownika == other;
            }
            return new EqualsBuilder().append(notatkiUzytkownika.isNil(), other.isNil())
                .append(notatkiUzytkownika.getValue(), other.getValue()).isEquals();
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder().append(HashCodeBuilder.reflectionHashCode(this, "notatkiUzytkownika"))
                .append((notatkiUzytkownika == null) ? null : notatkiUzytkownika.getValue()).toHashCode();
        }

        // Changes this object and returns it for chaining. Null clears the field, and the element
        // is then left out even though the schema marks it as required.
        public TrescDokumentu withOswiadczenie(Oswiadczenie value) {
            setOswiadczenie(value);
            return this;
        }

        public TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        // Null removes the NotatkiUzytkownika element entirely. To write the element as nil, pass
        // a JAXBElement whose nil flag is set instead.
        public TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public TrescDokumentu withZakresPomocy(ZakresPomocy value) {
            setZakresPomocy(value);
            return this;
        }

        public TrescDokumentu withMetryczka(Metryczka value) {
            setMetryczka(value);
            return this;
        }

        public TrescDokumentu withOpiniaKierownika(OpiniaKierownika value) {
            setOpiniaKierownika(value);
            return this;
        }




        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class Metryczka implements Serializable {

            private final static long serialVersionUID = 1L;
            // LocalDateAdapter converts between LocalDate and the text of the element. Setting
            // type = String.class tells JAXB that the XML side of the adapter is a String, and the
            // schema type is xsd:date. A null date leaves the element out.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the data property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public Metryczka withData(LocalDate value) {
                setData(value);
                return this;
            }

            public Metryczka withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public Metryczka withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }


        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tresc",
            "data",
            "miejscowosc",
            "kierownik"
        })
        public static class OpiniaKierownika implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Tresc")
            protected String tresc;
            // The date passes through LocalDateAdapter as String text typed as xsd:date. A null
            // value leaves the element out.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;

            /**
             * Gets the value of the tresc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTresc() {
                return tresc;
            }

            /**
             * Sets the value of the tresc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTresc(String value) {
                this.tresc = value;
            }

            /**
             * Gets the value of the data property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the kierownik property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getKierownik() {
                return kierownik;
            }

            /**
             * Sets the value of the kierownik property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setKierownik(PracownikTyp value) {
                this.kierownik = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public OpiniaKierownika withTresc(String value) {
                setTresc(value);
                return this;
            }

            public OpiniaKierownika withData(LocalDate value) {
                setData(value);
                return this;
            }

            public OpiniaKierownika withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public OpiniaKierownika withKierownik(PracownikTyp value) {
                setKierownik(value);
                return this;
            }




        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "osoba",
            "daneKontaktowe",
            "sytuacjaOsobista",
            "sytuacjaMajatkowa"
        })
        public static class Oswiadczenie implements Serializable {

            private final static long serialVersionUID = 1L;
            // Each list item is written as one Osoba element, in list order. An empty or null list
            // writes none.
            @XmlElement(name = "Osoba")
            protected List<Oswiadczenie.Osoba> osoba;
            @XmlElement(name = "DaneKontaktowe")
            protected Oswiadczenie.DaneKontaktowe daneKontaktowe;
            // The required flag is not checked while marshalling without a Schema, so a null
            // leaves the element out.
            @XmlElement(name = "SytuacjaOsobista", required = true)
            protected SytuacjaOsobista sytuacjaOsobista;
            @XmlElement(name = "SytuacjaMajatkowa")
            protected String sytuacjaMajatkowa;

            /**
             * Gets the value of the osoba property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the osoba property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOsoba().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Dokument.TrescDokumentu.Oswiadczenie.Osoba }
             * 
             * 
             */
            public List<Oswiadczenie.Osoba> getOsoba() {
                // A null list is replaced with an empty one on first read, so the getter never
                // returns null. Because equals and hashCode compare fields by reflection, a null
                // list and an empty list differ. Reading the list can therefore change the hash
                // code of an object that was never otherwise touched.
                if (osoba == null) {
                    osoba = new ArrayList<Oswiadczenie.Osoba>();
                }
                return this.osoba;
            }

            /**
             * Gets the value of the daneKontaktowe property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe }
             *     
             */
            public Oswiadczenie.DaneKontaktowe getDaneKontaktowe() {
                return daneKontaktowe;
            }

            /**
             * Sets the value of the daneKontaktowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe }
             *     
             */
            public void setDaneKontaktowe(Oswiadczenie.DaneKontaktowe value) {
                this.daneKontaktowe = value;
            }

            /**
             * Gets the value of the sytuacjaOsobista property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista }
             *     
             */
            public SytuacjaOsobista getSytuacjaOsobista() {
                return sytuacjaOsobista;
            }

            /**
             * Sets the value of the sytuacjaOsobista property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista }
             *     
             */
            public void setSytuacjaOsobista(SytuacjaOsobista value) {
                this.sytuacjaOsobista = value;
            }

            /**
             * Gets the value of the sytuacjaMajatkowa property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSytuacjaMajatkowa() {
                return sytuacjaMajatkowa;
            }

            /**
             * Sets the value of the sytuacjaMajatkowa property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSytuacjaMajatkowa(String value) {
                this.sytuacjaMajatkowa = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Appends to the existing list rather than replacing it, so calling it twice with the
            // same person adds that person twice. A null array is ignored, but a null element
            // inside the array is added as it is. A bare null argument does not compile, because
            // it matches both this overload and the Collection one.
            public Oswiadczenie withOsoba(Oswiadczenie.Osoba... values) {
                if (values!= null) {
                    for (Oswiadczenie.Osoba value: values) {
                        getOsoba().add(value);
                    }
                }
                return this;
            }

            // Adds the references held in the collection to this object's list. The collection
            // itself is not kept, so later changes to it do not show here. A null collection is
            // ignored, and null elements inside it are added.
            public Oswiadczenie withOsoba(Collection<Oswiadczenie.Osoba> values) {
                if (values!= null) {
                    getOsoba().addAll(values);
                }
                return this;
            }

            public Oswiadczenie withDaneKontaktowe(Oswiadczenie.DaneKontaktowe value) {
                setDaneKontaktowe(value);
                return this;
            }

            // Changes this object and returns it for chaining. Null leaves the required
            // SytuacjaOsobista element out, and marshalling does not report this unless a Schema
            // is set.
            public Oswiadczenie withSytuacjaOsobista(SytuacjaOsobista value) {
                setSytuacjaOsobista(value);
                return this;
            }

            public Oswiadczenie withSytuacjaMajatkowa(String value) {
                setSytuacjaMajatkowa(value);
                return this;
            }



            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adresPobytu",
                "telefon",
                "eMail"
            })
            public static class DaneKontaktowe implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "AdresPobytu")
                protected Oswiadczenie.DaneKontaktowe.AdresPobytu adresPobytu;
                @XmlElement(name = "Telefon")
                protected String telefon;
                // The XML name E-Mail contains a hyphen, which no Java identifier can hold, so the
                // field is eMail and the accessors are getEMail and setEMail. Binding follows the
                // annotation, not the field name.
                @XmlElement(name = "E-Mail")
                protected String eMail;

                /**
                 * Gets the value of the adresPobytu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu }
                 *     
                 */
                public Oswiadczenie.DaneKontaktowe.AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                /**
                 * Sets the value of the adresPobytu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu }
                 *     
                 */
                public void setAdresPobytu(Oswiadczenie.DaneKontaktowe.AdresPobytu value) {
                    this.adresPobytu = value;
                }

                /**
                 * Gets the value of the telefon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Sets the value of the telefon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                }

                /**
                 * Gets the value of the eMail property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEMail() {
                    return eMail;
                }

                /**
                 * Sets the value of the eMail property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEMail(String value) {
                    this.eMail = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public DaneKontaktowe withAdresPobytu(Oswiadczenie.DaneKontaktowe.AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }

                public DaneKontaktowe withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                public DaneKontaktowe withEMail(String value) {
                    setEMail(value);
                    return this;
                }



                // All five address parts are plain optional Strings. Nothing here checks their
                // format, and a null part leaves its element out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok"
                })
                public static class AdresPobytu implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;

                    /**
                     * Gets the value of the kodPocztowy property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Sets the value of the kodPocztowy property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Gets the value of the miejscowosc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Sets the value of the miejscowosc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Sets the value of the ulica property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Gets the value of the nrDomu property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Sets the value of the nrDomu property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Gets the value of the nrLok property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Sets the value of the nrLok property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public AdresPobytu withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public AdresPobytu withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public AdresPobytu withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public AdresPobytu withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public AdresPobytu withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }


                }


            }


            // Written as idSD, DanePodstawowe and DaneDodatkowe in that order. Only idSD is bound
            // without an explicit annotation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "daneDodatkowe"
            })
            public static class Osoba implements Serializable {

                private final static long serialVersionUID = 1L;
                // Field access binds this field even without an annotation. It maps to an element
                // named idSD, placed first as propOrder says. Renaming the field renames the
                // element, and propOrder has to be changed to match.
                protected String idSD;
                @XmlElement(name = "DanePodstawowe")
                protected Oswiadczenie.Osoba.DanePodstawowe danePodstawowe;
                @XmlElement(name = "DaneDodatkowe")
                protected Oswiadczenie.Osoba.DaneDodatkowe daneDodatkowe;

                /**
                 * Gets the value of the danePodstawowe property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe }
                 *     
                 */
                public Oswiadczenie.Osoba.DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                /**
                 * Sets the value of the danePodstawowe property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe }
                 *     
                 */
                public void setDanePodstawowe(Oswiadczenie.Osoba.DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                /**
                 * Gets the value of the daneDodatkowe property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe }
                 *     
                 */
                public Oswiadczenie.Osoba.DaneDodatkowe getDaneDodatkowe() {
                    return daneDodatkowe;
                }

                /**
                 * Sets the value of the daneDodatkowe property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe }
                 *     
                 */
                public void setDaneDodatkowe(Osoba.DaneDodatkowe value) {
                    this.daneDodatkowe = value;
                }

                /**
                 * Gets the value of the idSD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Sets the value of the idSD property.
                 * 
                 * @param idSD
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdSD(String idSD) {
                    this.idSD = idSD;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Changes this object and returns it for chaining. Null leaves the idSD element
                // out.
                public Osoba withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Osoba withDanePodstawowe(Oswiadczenie.Osoba.DanePodstawowe value) {
                    setDanePodstawowe(value);
                    return this;
                }

                public Osoba withDaneDodatkowe(Oswiadczenie.Osoba.DaneDodatkowe value) {
                    setDaneDodatkowe(value);
                    return this;
                }



                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "obywatelstwo",
                    "dataWjazduRP",
                    "numerDokumentu",
                    "rodzajDokumentu"
                })
                public static class DaneDodatkowe implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Obywatelstwo")
                    protected String obywatelstwo;
                    // The date is converted by LocalDateAdapter to and from String text with
                    // schema type xsd:date. A null value leaves the element out.
                    @XmlElement(name = "DataWjazduRP", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataWjazduRP;
                    @XmlElement(name = "NumerDokumentu")
                    protected String numerDokumentu;
                    @XmlElement(name = "RodzajDokumentu")
                    protected String rodzajDokumentu;

                    /**
                     * Gets the value of the obywatelstwo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getObywatelstwo() {
                        return obywatelstwo;
                    }

                    /**
                     * Sets the value of the obywatelstwo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setObywatelstwo(String value) {
                        this.obywatelstwo = value;
                    }

                    /**
                     * Gets the value of the dataWjazduRP property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LocalDate }
                     *     
                     */
                    public LocalDate getDataWjazduRP() {
                        return dataWjazduRP;
                    }

                    /**
                     * Sets the value of the dataWjazduRP property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LocalDate }
                     *     
                     */
                    public void setDataWjazduRP(LocalDate value) {
                        this.dataWjazduRP = value;
                    }

                    /**
                     * Gets the value of the numerDokumentu property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumerDokumentu() {
                        return numerDokumentu;
                    }

                    /**
                     * Sets the value of the numerDokumentu property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumerDokumentu(String value) {
                        this.numerDokumentu = value;
                    }

                    /**
                     * Gets the value of the rodzajDokumentu property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRodzajDokumentu() {
                        return rodzajDokumentu;
                    }

                    /**
                     * Sets the value of the rodzajDokumentu property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRodzajDokumentu(String value) {
                        this.rodzajDokumentu = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public DaneDodatkowe withObywatelstwo(String value) {
                        setObywatelstwo(value);
                        return this;
                    }

                    public DaneDodatkowe withDataWjazduRP(LocalDate value) {
                        setDataWjazduRP(value);
                        return this;
                    }

                    public DaneDodatkowe withNumerDokumentu(String value) {
                        setNumerDokumentu(value);
                        return this;
                    }

                    public DaneDodatkowe withRodzajDokumentu(String value) {
                        setRodzajDokumentu(value);
                        return this;
                    }


                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "dataUr",
                    "plec",
                    "pesel",
                    "stanCywilny",
                    "osobaGlowna",
                    "stopienPokrewienstwa",
                    "czyDziecko",
                    "sytuacjaZdrowotna",
                    "dochod",
                    "czyUwzgledniac"
                })
                public static class DanePodstawowe implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    // The date passes through LocalDateAdapter as String text typed as xsd:date. A
                    // null value leaves the element out.
                    @XmlElement(name = "DataUr", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    @XmlElement(name = "Plec")
                    protected String plec;
                    // The element is named PESEL while the field is pesel. With field access only
                    // the annotation and the field matter for binding, so the accessor names
                    // getPESEL and setPESEL play no part in it.
                    @XmlElement(name = "PESEL")
                    protected String pesel;
                    @XmlElement(name = "StanCywilny")
                    protected String stanCywilny;
                    // TakNie is written as its XML string value. The required flag is not checked
                    // while marshalling without a Schema, so a null leaves the element out.
                    @XmlElement(name = "OsobaGlowna", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    @XmlElement(name = "StopienPokrewienstwa")
                    protected String stopienPokrewienstwa;
                    // TakNie is written as its XML string value. A null leaves the element out.
                    @XmlElement(name = "CzyDziecko")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDziecko;
                    @XmlElement(name = "SytuacjaZdrowotna")
                    protected String sytuacjaZdrowotna;
                    // Each list item is written as one Dochod element, in list order. An empty or
                    // null list writes none.
                    @XmlElement(name = "Dochod")
                    protected List<Oswiadczenie.Osoba.DanePodstawowe.Dochod> dochod;
                    // This flag belongs to the person and is separate from the field of the same
                    // name on each Dochod. The two are set and read independently.
                    @XmlElement(name = "CzyUwzgledniac")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyUwzgledniac;

                    /**
                     * Gets the value of the imie1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImie1() {
                        return imie1;
                    }

                    /**
                     * Sets the value of the imie1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    /**
                     * Gets the value of the imie2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImie2() {
                        return imie2;
                    }

                    /**
                     * Sets the value of the imie2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    /**
                     * Gets the value of the nazwisko1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    /**
                     * Sets the value of the nazwisko1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    /**
                     * Gets the value of the nazwisko2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    /**
                     * Sets the value of the nazwisko2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    /**
                     * Gets the value of the dataUr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LocalDate }
                     *     
                     */
                    public LocalDate getDataUr() {
                        return dataUr;
                    }

                    /**
                     * Sets the value of the dataUr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LocalDate }
                     *     
                     */
                    public void setDataUr(LocalDate value) {
                        this.dataUr = value;
                    }

                    /**
                     * Gets the value of the plec property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPlec() {
                        return plec;
                    }

                    /**
                     * Sets the value of the plec property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPlec(String value) {
                        this.plec = value;
                    }

                    /**
                     * Gets the value of the pesel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPESEL() {
                        return pesel;
                    }

                    /**
                     * Sets the value of the pesel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPESEL(String value) {
                        this.pesel = value;
                    }

                    /**
                     * Gets the value of the stanCywilny property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStanCywilny() {
                        return stanCywilny;
                    }

                    /**
                     * Sets the value of the stanCywilny property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStanCywilny(String value) {
                        this.stanCywilny = value;
                    }

                    /**
                     * Gets the value of the osobaGlowna property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getOsobaGlowna() {
                        return osobaGlowna;
                    }

                    /**
                     * Sets the value of the osobaGlowna property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setOsobaGlowna(TakNie value) {
                        this.osobaGlowna = value;
                    }

                    /**
                     * Gets the value of the stopienPokrewienstwa property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    /**
                     * Sets the value of the stopienPokrewienstwa property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
                    }

                    /**
                     * Gets the value of the czyDziecko property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getCzyDziecko() {
                        return czyDziecko;
                    }

                    /**
                     * Sets the value of the czyDziecko property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setCzyDziecko(TakNie value) {
                        this.czyDziecko = value;
                    }

                    /**
                     * Gets the value of the sytuacjaZdrowotna property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSytuacjaZdrowotna() {
                        return sytuacjaZdrowotna;
                    }

                    /**
                     * Sets the value of the sytuacjaZdrowotna property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSytuacjaZdrowotna(String value) {
                        this.sytuacjaZdrowotna = value;
                    }

                    /**
                     * Gets the value of the dochod property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dochod property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDochod().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod }
                     * 
                     * 
                     */
                    public List<Oswiadczenie.Osoba.DanePodstawowe.Dochod> getDochod() {
                        // A null list becomes an empty one on first read, so the getter never
                        // returns null. An object whose list is null and one whose list is empty
                        // compare unequal, so reading the list can change equals and hashCode.
                        if (dochod == null) {
                            dochod = new ArrayList<Oswiadczenie.Osoba.DanePodstawowe.Dochod>();
                        }
                        return this.dochod;
                    }

                    /**
                     * Gets the value of the czyUwzgledniac property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getCzyUwzgledniac() {
                        return czyUwzgledniac;
                    }

                    /**
                     * Sets the value of the czyUwzgledniac property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setCzyUwzgledniac(TakNie value) {
                        this.czyUwzgledniac = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public DanePodstawowe withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public DanePodstawowe withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public DanePodstawowe withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public DanePodstawowe withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    public DanePodstawowe withDataUr(LocalDate value) {
                        setDataUr(value);
                        return this;
                    }

                    public DanePodstawowe withPlec(String value) {
                        setPlec(value);
                        return this;
                    }

                    public DanePodstawowe withPESEL(String value) {
                        setPESEL(value);
                        return this;
                    }

                    public DanePodstawowe withStanCywilny(String value) {
                        setStanCywilny(value);
                        return this;
                    }

                    // Changes this object and returns it for chaining. Null leaves the required
                    // OsobaGlowna element out when written without schema validation.
                    public DanePodstawowe withOsobaGlowna(TakNie value) {
                        setOsobaGlowna(value);
                        return this;
                    }

                    public DanePodstawowe withStopienPokrewienstwa(String value) {
                        setStopienPokrewienstwa(value);
                        return this;
                    }

                    public DanePodstawowe withCzyDziecko(TakNie value) {
                        setCzyDziecko(value);
                        return this;
                    }

                    public DanePodstawowe withSytuacjaZdrowotna(String value) {
                        setSytuacjaZdrowotna(value);
                        return this;
                    }

                    // Appends to the list rather than replacing it. A null array is ignored, but
                    // null elements inside it are added. A bare null argument is ambiguous between
                    // the two overloads and does not compile.
                    public DanePodstawowe withDochod(Oswiadczenie.Osoba.DanePodstawowe.Dochod... values) {
                        if (values!= null) {
                            for (Oswiadczenie.Osoba.DanePodstawowe.Dochod value: values) {
                                getDochod().add(value);
                            }
                        }
                        return this;
                    }

                    // Adds the collection's elements to this object's list without keeping the
                    // collection itself. A null collection is ignored.
                    public DanePodstawowe withDochod(Collection<Oswiadczenie.Osoba.DanePodstawowe.Dochod> values) {
                        if (values!= null) {
                            getDochod().addAll(values);
                        }
                        return this;
                    }

                    public DanePodstawowe withCzyUwzgledniac(TakNie value) {
                        setCzyUwzgledniac(value);
                        return this;
                    }



                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "haPrzel",
                        "wysokosc",
                        "czyUwzgledniac"
                    })
                    public static class Dochod implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Rodzaj")
                        protected String rodzaj;
                        // Kept as BigDecimal, so the decimal text of the element is held exactly,
                        // with its scale, and no binary rounding takes place. A null value leaves
                        // the element out.
                        @XmlElement(name = "HaPrzel")
                        protected BigDecimal haPrzel;
                        @XmlElement(name = "Wysokosc")
                        protected BigDecimal wysokosc;
                        // This flag belongs to a single income item and is separate from the field
                        // of the same name on DanePodstawowe.
                        @XmlElement(name = "CzyUwzgledniac")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        /**
                         * Gets the value of the rodzaj property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Sets the value of the rodzaj property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Gets the value of the haPrzel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getHaPrzel() {
                            return haPrzel;
                        }

                        /**
                         * Sets the value of the haPrzel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setHaPrzel(BigDecimal value) {
                            this.haPrzel = value;
                        }

                        /**
                         * Gets the value of the wysokosc property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getWysokosc() {
                            return wysokosc;
                        }

                        /**
                         * Sets the value of the wysokosc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                        }

                        /**
                         * Gets the value of the czyUwzgledniac property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyUwzgledniac() {
                            return czyUwzgledniac;
                        }

                        /**
                         * Sets the value of the czyUwzgledniac property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyUwzgledniac(TakNie value) {
                            this.czyUwzgledniac = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // The reflective comparison uses BigDecimal.equals, which counts scale. So
                        // 12.5 and 12.50 in haPrzel or wysokosc make two Dochod objects unequal,
                        // even though compareTo finds the values the same. The scale comes from
                        // the XML text as it was read.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Dochod withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Dochod withHaPrzel(BigDecimal value) {
                            setHaPrzel(value);
                            return this;
                        }

                        public Dochod withWysokosc(BigDecimal value) {
                            setWysokosc(value);
                            return this;
                        }

                        public Dochod withCzyUwzgledniac(TakNie value) {
                            setCzyUwzgledniac(value);
                            return this;
                        }


                    }


                }


            }


            // Reasons are held as plain strings in a set. Values outside the set go in
            // PrzyczynyInne, which is a single String.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyny",
                "przyczynyInne"
            })
            public static class SytuacjaOsobista implements Serializable {

                private final static long serialVersionUID = 1L;
                // The reasons are kept in a set, so a Przyczyna value that repeats in the XML is
                // kept only once. On output the elements follow the set's iteration order, and for
                // the HashSet that getPrzyczyny creates that order is unspecified. The Przyczyny
                // wrapper element groups the Przyczyna elements, and only the inner element names
                // its namespace.
                @XmlElementWrapper(name = "Przyczyny")
                @XmlElement(name = "Przyczyna", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected Set<String> przyczyny;
                @XmlElement(name = "PrzyczynyInne")
                protected String przyczynyInne;

                /**
                 * Gets the value of the przyczynyInne property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrzyczynyInne() {
                    return przyczynyInne;
                }

                /**
                 * Sets the value of the przyczynyInne property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrzyczynyInne(String value) {
                    this.przyczynyInne = value;
                }

                /**
                 * Gets the value of the przyczyny property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live set,
                 * not a snapshot. Therefore any modification you make to the
                 * returned set will be present inside the JAXB object.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrzyczyny().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the set
                 * {@link String }
                 * 
                 * 
                 */
                public Set<String> getPrzyczyny() {
                    // A null set is replaced with an empty HashSet on first read, so the getter
                    // never returns null. Because equals and hashCode compare fields by
                    // reflection, a null set and an empty set differ. Reading the set can
                    // therefore change the hash code of an object that was never otherwise
                    // touched.
                    if (przyczyny == null) {
                        przyczyny = new HashSet<>();
                    }
                    return this.przyczyny;
                }

                // Stores the caller's set itself, not a copy, so later changes the caller makes to
                // that set show up here. Passing null clears the field, and the next getPrzyczyny
                // call then starts a new empty set.
                public void setPrzyczyny(Set<String> przyczyny) {
                    this.przyczyny = przyczyny;
                }


                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public SytuacjaOsobista withPrzyczynyInne(String value) {
                    setPrzyczynyInne(value);
                    return this;
                }

                // Unlike the list-valued with methods in this file, it replaces the whole set
                // instead of adding to it. A null argument clears the set.
                public SytuacjaOsobista withPrzyczyny(Set<String> przyczyny) {
                    setPrzyczyny(przyczyny);
                    return this;
                }


            }


        }


        // The KodSkladuRodziny element is written before FormyIZakresPomocy, as propOrder sets.
        // Both elements are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kodSkladuRodziny",
            "formyIZakresPomocy"
        })
        public static class ZakresPomocy implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "KodSkladuRodziny")
            protected String kodSkladuRodziny;
            @XmlElement(name = "FormyIZakresPomocy")
            protected ZakresPomocy.FormyIZakresPomocy formyIZakresPomocy;

            /**
             * Gets the value of the kodSkladuRodziny property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodSkladuRodziny() {
                return kodSkladuRodziny;
            }

            /**
             * Sets the value of the kodSkladuRodziny property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodSkladuRodziny(String value) {
                this.kodSkladuRodziny = value;
            }

            /**
             * Gets the value of the formyIZakresPomocy property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy }
             *     
             */
            public ZakresPomocy.FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            /**
             * Sets the value of the formyIZakresPomocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy }
             *     
             */
            public void setFormyIZakresPomocy(ZakresPomocy.FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public ZakresPomocy withKodSkladuRodziny(String value) {
                setKodSkladuRodziny(value);
                return this;
            }

            // Changes this object and returns it for chaining. Null leaves the FormyIZakresPomocy
            // element out.
            public ZakresPomocy withFormyIZakresPomocy(ZakresPomocy.FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }



            // The four groups are written in the order propOrder gives, and any group left null is
            // left out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna")
                protected ZakresPomocy.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;

                /**
                 * Gets the value of the swiadczeniaPieniezne property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 *     
                 */
                public ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                /**
                 * Sets the value of the swiadczeniaPieniezne property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 *     
                 */
                public void setSwiadczeniaPieniezne(ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                /**
                 * Gets the value of the swiadczeniaNiepieniezne property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
                 *     
                 */
                public ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne;
                }

                /**
                 * Sets the value of the swiadczeniaNiepieniezne property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
                 *     
                 */
                public void setSwiadczeniaNiepieniezne(ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                }

                /**
                 * Gets the value of the swiadczeniaNiepieniezneUslugiOpiekuncze property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *     
                 */
                public ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                /**
                 * Sets the value of the swiadczeniaNiepieniezneUslugiOpiekuncze property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *     
                 */
                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                /**
                 * Gets the value of the pracaSocjalna property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna }
                 *     
                 */
                public ZakresPomocy.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                /**
                 * Sets the value of the pracaSocjalna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna }
                 *     
                 */
                public void setPracaSocjalna(ZakresPomocy.FormyIZakresPomocy.PracaSocjalna value) {
                    this.pracaSocjalna = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public FormyIZakresPomocy withSwiadczeniaPieniezne(ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                public FormyIZakresPomocy withSwiadczeniaNiepieniezne(ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    setSwiadczeniaNiepieniezne(value);
                    return this;
                }

                public FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    setSwiadczeniaNiepieniezneUslugiOpiekuncze(value);
                    return this;
                }

                public FormyIZakresPomocy withPracaSocjalna(ZakresPomocy.FormyIZakresPomocy.PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }



                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc",
                    "opis"
                })
                public static class PracaSocjalna implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // The items are ProponowanaPomocBezZrodla, while the other three groups in
                    // FormyIZakresPomocy hold ProponowanaPomoc. Items therefore cannot be moved
                    // between PracaSocjalna and those groups without converting them.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     * 
                     * 
                     */
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        // A null list becomes an empty ArrayList on first read, so the getter
                        // never returns null. The change from null to empty alters equals and
                        // hashCode.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        return this.proponowanaPomoc;
                    }

                    /**
                     * Gets the value of the opis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Sets the value of the opis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends to the list rather than replacing it. A null array is ignored, and
                    // null elements inside it are added. A bare null argument is ambiguous between
                    // the overloads and does not compile.
                    public PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values!= null) {
                            for (ProponowanaPomocBezZrodla value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Adds the collection's elements without keeping the collection. A null
                    // collection is ignored.
                    public PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                    public PracaSocjalna withOpis(String value) {
                        setOpis(value);
                        return this;
                    }


                }


                // Has the same fields as SwiadczeniaPieniezne and
                // SwiadczeniaNiepieniezneUslugiOpiekuncze, but it is a separate class. Reflective
                // equals returns false across these classes even when their content matches, so
                // one cannot stand in for another.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc",
                    "opis"
                })
                public static class SwiadczeniaNiepieniezne implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     * 
                     * 
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // A null list becomes an empty ArrayList on first read, so the getter
                        // never returns null. The change from null to empty alters equals and
                        // hashCode.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    /**
                     * Gets the value of the opis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Sets the value of the opis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends to the list rather than replacing it. A null array is ignored, and
                    // null elements inside it are added.
                    public SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Adds the collection's elements without keeping the collection. A null
                    // collection is ignored.
                    public SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                    public SwiadczeniaNiepieniezne withOpis(String value) {
                        setOpis(value);
                        return this;
                    }


                }


                // A separate class from the other two groups that hold ProponowanaPomoc items,
                // even though its fields are the same. Objects of different group classes never
                // compare equal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc",
                    "opis"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     * 
                     * 
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // A null list becomes an empty ArrayList on first read, so the getter
                        // never returns null. The change from null to empty alters equals and
                        // hashCode.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    /**
                     * Gets the value of the opis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Sets the value of the opis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends to the list rather than replacing it. A null array is ignored, and
                    // null elements inside it are added.
                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Adds the collection's elements without keeping the collection. A null
                    // collection is ignored.
                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withOpis(String value) {
                        setOpis(value);
                        return this;
                    }


                }


                // Same shape as the other two groups that hold ProponowanaPomoc items, but
                // reflective equals treats the classes as distinct.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc",
                    "opis"
                })
                public static class SwiadczeniaPieniezne implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     * 
                     * 
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // A null list becomes an empty ArrayList on first read, so the getter
                        // never returns null. The change from null to empty alters equals and
                        // hashCode.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    /**
                     * Gets the value of the opis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Sets the value of the opis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends to the list rather than replacing it. A null array is ignored, and
                    // null elements inside it are added.
                    public SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Adds the collection's elements without keeping the collection. A null
                    // collection is ignored.
                    public SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                    public SwiadczeniaPieniezne withOpis(String value) {
                        setOpis(value);
                        return this;
                    }


                }


            }


        }


    }

}
