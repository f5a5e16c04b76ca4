/*
 * Empty bean with only a no-argument constructor and no properties.
 */
package org.oasis_open.docs.wsrf.rp_2;

public class SetResourcePropertiesResponse  {

    public SetResourcePropertiesResponse() {
    }

}
