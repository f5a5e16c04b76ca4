package org.oasis_open.docs.wsn.b_2.holders;

import javax.xml.rpc.holders.Holder;
import javax.xml.soap.SOAPElement;

/**
 * Generated holder class for "AnyArrayHolder".
 * Used where an INOUT parameter is needed to handle
 * an array where the elements are element like any.
 */

public final class AnyArrayHolder implements Holder
{
    /**
     * The array is kept by reference, so changes made by the callee through the holder are seen by
     * the caller.
     */
    public SOAPElement value[];

    public AnyArrayHolder()
    {
    }

    public AnyArrayHolder(SOAPElement [] value)
    {
        this.value = value;
    }
}
