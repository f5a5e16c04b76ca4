/*
 * Empty bean for a delete-properties reply; it carries no fields.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class DeleteResourcePropertiesResponse  {

    public DeleteResourcePropertiesResponse() {
    }

}
