/*
 * Holds a Renew message: a requested termination time plus extra SOAP elements.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime;

import javax.xml.soap.SOAPElement;

/**
 * Renew message.
 */
public class Renew {

    private AbsoluteOrRelativeTime terminationTime;
    private SOAPElement[] _any;

    public Renew() {
    }

    public AbsoluteOrRelativeTime getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(AbsoluteOrRelativeTime terminationTime) {
        this.terminationTime = terminationTime;
    }

    public SOAPElement[] get_any() {
        return _any;
    }

    public void set_any(SOAPElement[] _any) {
        this._any = _any;
    }

    /**
     * Throws NullPointerException when _any is null and ArrayIndexOutOfBoundsException when i is
     * outside the array.
     */
    public SOAPElement get_any(int i) {
        return _any[i];
    }

    /**
     * Writes into the existing array without growing it.
     */
    public void set_any(int i, SOAPElement _any) {
        this._any[i] = _any;
    }
}
