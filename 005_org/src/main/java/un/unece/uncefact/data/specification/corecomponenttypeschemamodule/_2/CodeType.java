package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * A code: a character string with the attributes of the code list it comes from.
 *
 * <pre>
 *   &lt;xs:complexType name="CodeType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="xs:normalizedString">
 *         &lt;xs:attribute name="listID" type="xs:normalizedString" use="optional"/>
 *         &lt;xs:attribute name="listAgencyID" type="xs:normalizedString" use="optional"/>
 *         &lt;xs:attribute name="listVersionID" type="xs:normalizedString" use="optional"/>
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {
    "value"
})
public class CodeType implements Serializable {

    // Equal to 1L; changing it breaks reading instances Java-serialized before the change.
    private static final long serialVersionUID = 1L;
    // The element's text content. With @XmlValue the class may carry only attributes besides it,
    // never child elements.
    @XmlValue
    protected String value;
    // The three list attributes are optional. A null one is left out of the output, and one
    // missing in the XML reads back as null.
    @XmlAttribute(name = "listID")
    protected String listID;
    @XmlAttribute(name = "listAgencyID")
    protected String listAgencyID;
    @XmlAttribute(name = "listVersionID")
    protected String listVersionID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getListID() {
        return listID;
    }

    public void setListID(String value) {
        this.listID = value;
    }

    public String getListAgencyID() {
        return listAgencyID;
    }

    public void setListAgencyID(String value) {
        this.listAgencyID = value;
    }

    public String getListVersionID() {
        return listVersionID;
    }

    public void setListVersionID(String value) {
        this.listVersionID = value;
    }
}
