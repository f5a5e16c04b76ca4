package org.oasis_open.docs.wsrf.rp_2;

/**
 * Holds the returned resource property document as one SOAP element.
 */
public class GetResourcePropertyDocumentResponse {
    public GetResourcePropertyDocumentResponse() {
    }

    /**
     * Stays null until set; the serializer passes it to serializeChild as it is.
     */
    private javax.xml.soap.SOAPElement _any;

    /**
     * Gets the _any value for this GetResourcePropertyDocumentResponse.
     * 
     * @return _any
     */
    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }


    /**
     * Sets the _any value for this GetResourcePropertyDocumentResponse.
     * 
     * @param _any
     */
    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }
}
