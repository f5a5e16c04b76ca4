package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tRoutingPatternType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tRoutingPatternType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="single"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tRoutingPatternType")
@XmlEnum
public enum GJaxbTRoutingPatternType {

    @XmlEnumValue("all")
    ALL("all"),

    @XmlEnumValue("single")
    SINGLE("single");
    /**
     * Holds the lowercase schema value, for example ALL maps to "all".
     */
    private final String value;

    GJaxbTRoutingPatternType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value; unknown strings or null throw
     * IllegalArgumentException.
     */
    public static GJaxbTRoutingPatternType fromValue(String v) {
        for (GJaxbTRoutingPatternType c: GJaxbTRoutingPatternType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
