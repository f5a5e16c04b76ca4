package org.oasis_open.docs.ns.cmis.restatom._200908;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for uriTemplateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="uriTemplateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="objectbyid"/>
 *     &lt;enumeration value="objectbypath"/>
 *     &lt;enumeration value="query"/>
 *     &lt;enumeration value="typebyid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum EnumUriTemplateType {

    @XmlEnumValue("objectbyid")
    OBJECTBYID("objectbyid"),
    @XmlEnumValue("objectbypath")
    OBJECTBYPATH("objectbypath"),
    @XmlEnumValue("query")
    QUERY("query"),
    @XmlEnumValue("typebyid")
    TYPEBYID("typebyid");
    private final String value;

    EnumUriTemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the four template types.
     */
    public static EnumUriTemplateType fromValue(String v) {
        for (EnumUriTemplateType c: EnumUriTemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values throw IllegalArgumentException, and null throws NullPointerException from
        // toString.
        throw new IllegalArgumentException(v.toString());
    }

}
