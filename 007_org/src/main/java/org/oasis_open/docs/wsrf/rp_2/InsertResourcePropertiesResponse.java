/*
 * Response bean with no fields; an instance carries no data beyond its type.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class InsertResourcePropertiesResponse {
    public InsertResourcePropertiesResponse() {
    }

}
