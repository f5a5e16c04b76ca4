/*
 * Enum of the four tPotentialDelegatees strings. JAXB maps each constant to its @XmlEnumValue
 * text, and value/fromValue do the same conversion for code.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPotentialDelegatees.
 * 
 * <pre>
 * &lt;simpleType name="tPotentialDelegatees">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="anybody"/>
 *     &lt;enumeration value="nobody"/>
 *     &lt;enumeration value="potentialOwners"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "tPotentialDelegatees")
@XmlEnum
public enum GJaxbTPotentialDelegatees {

    @XmlEnumValue("anybody")
    ANYBODY("anybody"),
    @XmlEnumValue("nobody")
    NOBODY("nobody"),
    @XmlEnumValue("potentialOwners")
    POTENTIAL_OWNERS("potentialOwners"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * XML text of the constant. For POTENTIAL_OWNERS it differs from name().
     */
    private final String value;

    GJaxbTPotentialDelegatees(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with an exact, case-sensitive match: "potentialOwners" gives
     * POTENTIAL_OWNERS, while "PotentialOwners" or null throws IllegalArgumentException.
     */
    public static GJaxbTPotentialDelegatees fromValue(String v) {
        for (GJaxbTPotentialDelegatees c: GJaxbTPotentialDelegatees.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
