package org.oasis_open.docs.wsrf.rp_2;

/**
 * Holds the new resource property document as one SOAP element.
 */
public class PutResourcePropertyDocument {
    public PutResourcePropertyDocument() {
    }

    /**
     * Stays null until set.
     */
    private javax.xml.soap.SOAPElement _any;

    /**
     * Gets the _any value for this PutResourcePropertyDocument.
     * 
     * @return _any
     */
    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }


    /**
     * Sets the _any value for this PutResourcePropertyDocument.
     * 
     * @param _any
     */
    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }
}
