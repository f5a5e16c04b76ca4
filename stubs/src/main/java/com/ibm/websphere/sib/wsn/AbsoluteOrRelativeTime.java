// Stand-in for the WS-Notification type com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime (IBM
// WebSphere runtime, not served by any registry): a point in time or a duration from now.
package com.ibm.websphere.sib.wsn;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

public class AbsoluteOrRelativeTime {

    private final String lexical;

    public AbsoluteOrRelativeTime(Calendar time) {
        GregorianCalendar c = new GregorianCalendar(time.getTimeZone());
        c.setTimeInMillis(time.getTimeInMillis());
        try {
            lexical = DatatypeFactory.newInstance().newXMLGregorianCalendar(c).toXMLFormat();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public AbsoluteOrRelativeTime(Duration duration) {
        lexical = duration.toString();
    }

    /** The xsd:dateTime or xsd:duration form. */
    public String toString() {
        return lexical;
    }
}
