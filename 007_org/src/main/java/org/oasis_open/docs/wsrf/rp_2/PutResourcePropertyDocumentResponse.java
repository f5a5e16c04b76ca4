package org.oasis_open.docs.wsrf.rp_2;

/**
 * Holds the returned document as one SOAP element.
 */
public class PutResourcePropertyDocumentResponse {
    public PutResourcePropertyDocumentResponse() {
    }

    /**
     * May be null, since the Helper marks this field minOccurs 0.
     */
    private javax.xml.soap.SOAPElement _any;

    /**
     * Gets the _any value for this PutResourcePropertyDocumentResponse.
     * 
     * @return _any
     */
    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }


    /**
     * Sets the _any value for this PutResourcePropertyDocumentResponse.
     * 
     * @param _any
     */
    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }
}
