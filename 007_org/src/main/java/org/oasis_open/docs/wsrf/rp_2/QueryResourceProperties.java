/*
 * Carries one query expression as a SOAPElement, which QueryResourceProperties_Deser sets and
 * QueryResourceProperties_Ser reads.
 */
package org.oasis_open.docs.wsrf.rp_2;

import javax.xml.soap.SOAPElement;

public class QueryResourceProperties
{
    /**
     * This field is null until setQueryExpression is called.
     */
    private SOAPElement     queryExpression;

    public QueryResourceProperties()
    {
    }

    public SOAPElement      getQueryExpression()
    {
        return this.queryExpression;
    }

    public void             setQueryExpression(SOAPElement pQueryExpression)
    {
        this.queryExpression = pQueryExpression;
    }
}
