/*
 * Bean that holds the SOAP elements of an update as one array, stored and returned by reference.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class UpdateResourceProperties  {
    private javax.xml.soap.SOAPElement[] update;

    public javax.xml.soap.SOAPElement[] getUpdate() {
        return update;
    }

    public void setUpdate(javax.xml.soap.SOAPElement[] update) {
        this.update = update;
    }


}
