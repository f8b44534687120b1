/**
 * Sets the XML namespace for this package's global elements, including the Dokument root.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
package pl.gov.du.r2022.poz583.pomoc.kwalifikacja;
