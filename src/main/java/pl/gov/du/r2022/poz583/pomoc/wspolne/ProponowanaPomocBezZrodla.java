/*
 * A JAXB-bound value holding only the Rodzaj element: the form of ProponowanaPomoc without Zrodlo,
 * used under PracaSocjalna in the tests. The field itself is bound to XML. equals, hashCode and
 * toString reflect over the declared fields, and withRodzaj chains on the setter.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access binds the field directly, so the getter and setter play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", propOrder = {
    "rodzaj"
})
public class ProponowanaPomocBezZrodla implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Rodzaj")
    protected String rodzaj;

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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares each non-static, non-transient field, which here is only rodzaj; two
        // null values count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this after setting the value, so the builder chains in the document tree can nest
    // this object.
    public ProponowanaPomocBezZrodla withRodzaj(String value) {
        setRodzaj(value);
        return this;
    }

}
