package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         			Type used as an elementary boolean that has the values "yes" or "no".
 * 			
 * 
 * <p>Java class for tBoolean.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tBoolean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tBoolean")
@XmlEnum
public enum GJaxbTBoolean {


    /**
     * 
     * 			             		"yes" indicates a true value.
     * 			             	
     * 
     */
    @XmlEnumValue("yes")
    YES("yes"),

    /**
     * 
     * 			             		"no" indicates a false value.
     * 			             	
     * 
     */
    @XmlEnumValue("no")
    NO("no");
    /**
     * This holds the exact XML lexical form that is written out on marshal and compared by
     * fromValue.
     */
    private final String value;

    GJaxbTBoolean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: "Yes" or " yes" do not match and cause an
     * IllegalArgumentException.
     */
    public static GJaxbTBoolean fromValue(String v) {
        for (GJaxbTBoolean c: GJaxbTBoolean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends up here, because the comparison is c.value.equals(null), which
        // is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
