/*
 * Holds the query expression dialect URIs read and written by QueryExpressionRPDocument_Deser and
 * QueryExpressionRPDocument_Ser. The whole-array accessors store and return the array itself, not
 * a copy.
 */
package org.oasis_open.docs.wsrf.rp_2;

import java.net.URI;

public class QueryExpressionRPDocument
{
    /**
     * This field is null until an array is set.
     */
    private URI[]     queryExpressionDialect;

    public QueryExpressionRPDocument()
    {
    }

    public URI[]      getQueryExpressionDialect()
    {
        return this.queryExpressionDialect;
    }

    public void       setQueryExpressionDialect(URI[] pQueryExpressionDialect)
    {
        this.queryExpressionDialect = pQueryExpressionDialect;
    }
    /**
     * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException when i is
     * outside 0 to length minus 1.
     */
    public URI        getQueryExpressionDialect(int i)
    {
        return this.queryExpressionDialect[i];
    }
    /**
     * Replaces one slot and cannot grow the array. It throws the same exceptions as the indexed
     * getter.
     */
    public void       setQueryExpressionDialect(int i, URI pQueryExpressionDialect)
    {
        this.queryExpressionDialect[i] = pQueryExpressionDialect;
    }
}
