/*
 * Holds a text string with an optional language attribute. JAXB writes value as the element's text
 * and languageID as an attribute. For example, value "Vertrauliche Metadaten" with languageID "de"
 * is written as that text with languageID="de", and it reads back the same.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * A text: a character string with an optional language.
 *
 * <pre>
 *   &lt;xs:complexType name="TextType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="xs:string">
 *         &lt;xs:attribute name="languageID" type="xs:language" use="optional"/>
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
public class TextType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    // Null when no language is given, and then the attribute is not written.
    @XmlAttribute(name = "languageID")
    protected String languageID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String value) {
        this.languageID = value;
    }
}
