package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPattern.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tPattern">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="manual"/>
 *     &lt;enumeration value="automatic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tPattern")
@XmlEnum
public enum GJaxbTPattern {

    @XmlEnumValue("manual")
    MANUAL("manual"),

    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");
    /**
     * Holds the schema string, which can differ in case from the constant name, for example MANUAL
     * maps to "manual".
     */
    private final String value;

    GJaxbTPattern(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML lexical value, case-sensitive; any other string, including null, ends
     * in IllegalArgumentException rather than a null result.
     */
    public static GJaxbTPattern fromValue(String v) {
        for (GJaxbTPattern c: GJaxbTPattern.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
