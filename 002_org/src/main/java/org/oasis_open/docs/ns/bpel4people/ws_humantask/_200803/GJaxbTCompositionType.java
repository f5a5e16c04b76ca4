package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Defines the order in which the task is instantiated, which can be "parallel" or
 * 				"sequential".
 * 			
 * 
 * <p>Java class for tCompositionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tCompositionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sequential"/>
 *     &lt;enumeration value="parallel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tCompositionType")
@XmlEnum
public enum GJaxbTCompositionType {


    /**
     * 
     * 			             		"sequential" indicates that the subtasks must be 
     * 			             		instantiated in a sequential order.
     * 			             	
     * 
     */
    @XmlEnumValue("sequential")
    SEQUENTIAL("sequential"),

    /**
     * 
     * 			             		"parallel" indicates that the subtasks may be
     * 			             		instantiated in any order and may execute in parallel.
     * 			             	
     * 
     */
    @XmlEnumValue("parallel")
    PARALLEL("parallel");
    /**
     * This holds the lower-case XML form used for both marshalling and fromValue.
     */
    private final String value;

    GJaxbTCompositionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; any other string, including null, throws
     * IllegalArgumentException.
     */
    public static GJaxbTCompositionType fromValue(String v) {
        for (GJaxbTCompositionType c: GJaxbTCompositionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
