package org.oasis_open.docs.wsrf.rp_2;

/**
 * Holds the elements to be inserted, as an array of SOAP elements.
 */
public class InsertResourceProperties {
    public InsertResourceProperties() {
    }

    /**
     * May be null or empty; nothing checks it.
     */
    private javax.xml.soap.SOAPElement[] insert;

    /**
     * Gets the insert value for this InsertResourceProperties.
     * 
     * @return insert
     */
    public javax.xml.soap.SOAPElement[] getInsert() {
        return insert;
    }


    /**
     * Sets the insert value for this InsertResourceProperties.
     * 
     * @param insert
     */
    public void setInsert(javax.xml.soap.SOAPElement[] insert) {
        this.insert = insert;
    }
}
