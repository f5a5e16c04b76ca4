/*
 * Holds the result of a failed resource property change: whether the resource was restored, and
 * the current and requested values as SOAPElement arrays. ResourcePropertyChangeFailureType_Deser
 * fills it from XML. The array getters return the stored arrays, so writes through them change the
 * bean.
 */
package org.oasis_open.docs.wsrf.rp_2;

import javax.xml.soap.SOAPElement;

public class ResourcePropertyChangeFailureType
{
    /**
     * This field is false until setRestored is called.
     */
    private boolean         restored;
    /**
     * Both arrays are null until set; the deserializer sets each one only when the matching child
     * is present.
     */
    private SOAPElement[]   currentValue;
    private SOAPElement[]   requestedValue;

    public ResourcePropertyChangeFailureType()
    {
    }

    public boolean          isRestored()
    {
        return this.restored;
    }

    public void             setRestored(boolean pRestored)
    {
        this.restored = pRestored;
    }

    public SOAPElement[]    getCurrentValue()
    {
        return this.currentValue;
    }

    public void             setCurrentValue(SOAPElement[] pCurrentValue)
    {
        this.currentValue = pCurrentValue;
    }

    public SOAPElement[]    getRequestedValue()
    {
        return this.requestedValue;
    }

    public void             setRequestedValue(SOAPElement[] pRequestedValue)
    {
        this.requestedValue = pRequestedValue;
    }
}
