/*
 * Holds an identifier string and the optional scheme attributes that qualify it. JAXB reads and
 * writes the fields directly: value becomes the element's text content and each scheme field an
 * attribute of the same name. For example, an element with text abc and schemeID="x" reads back as
 * value abc, schemeID x, and the other two fields null.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * An identifier: a character string with the attributes of the scheme it belongs to.
 *
 * <pre>
 *   &lt;xs:complexType name="IdentifierType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="xs:normalizedString">
 *         &lt;xs:attribute name="schemeID" type="xs:normalizedString" use="optional"/>
 *         &lt;xs:attribute name="schemeAgencyID" type="xs:normalizedString" use="optional"/>
 *         &lt;xs:attribute name="schemeVersionID" type="xs:normalizedString" use="optional"/>
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "value"
})
public class IdentifierType implements Serializable {

    // A fixed serial version, so serialized instances stay readable as long as the fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // A class with an @XmlValue property may have attribute properties beside it but no child
    // elements, which is why every other field here is an @XmlAttribute.
    @XmlValue
    protected String value;
    // Unset scheme attributes stay null, and JAXB leaves null attributes out of the written XML.
    @XmlAttribute(name = "schemeID")
    protected String schemeID;
    @XmlAttribute(name = "schemeAgencyID")
    protected String schemeAgencyID;
    @XmlAttribute(name = "schemeVersionID")
    protected String schemeVersionID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(String value) {
        this.schemeID = value;
    }

    public String getSchemeAgencyID() {
        return schemeAgencyID;
    }

    public void setSchemeAgencyID(String value) {
        this.schemeAgencyID = value;
    }

    public String getSchemeVersionID() {
        return schemeVersionID;
    }

    public void setSchemeVersionID(String value) {
        this.schemeVersionID = value;
    }
}
