// Stand-in for the WebSphere JAX-RPC engine class
// com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer (IBM WebSphere runtime, not served
// by any registry): parses schema simple values.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class SimpleDeserializer {

    /** xsd:boolean: "true" or "1" is true. */
    public static boolean parseboolean(String value) {
        String v = value.trim();
        return "true".equals(v) || "1".equals(v);
    }

    public static Boolean parseBoolean(String value) {
        return Boolean.valueOf(parseboolean(value));
    }

    public static Calendar parseDateTimeToCalendar(String value) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim()).toGregorianCalendar();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
