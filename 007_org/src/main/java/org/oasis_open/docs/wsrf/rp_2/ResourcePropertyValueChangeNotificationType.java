/*
 * Holds the old and new values of a change as two arrays of SOAP elements. The getters return the
 * stored array references themselves, and the setters store the references they are given.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class ResourcePropertyValueChangeNotificationType  {
    private javax.xml.soap.SOAPElement[] oldValues;
    private javax.xml.soap.SOAPElement[] newValues;

    public javax.xml.soap.SOAPElement[] getOldValues() {
        return oldValues;
    }

    public void setOldValues(javax.xml.soap.SOAPElement[] oldValues) {
        this.oldValues = oldValues;
    }

    public javax.xml.soap.SOAPElement[] getNewValues() {
        return newValues;
    }

    public void setNewValues(javax.xml.soap.SOAPElement[] newValues) {
        this.newValues = newValues;
    }


}
