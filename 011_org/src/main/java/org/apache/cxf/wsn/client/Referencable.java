/*
 * Declares one method for objects that expose a W3C WS-Addressing endpoint reference.
 */
package org.apache.cxf.wsn.client;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

public interface Referencable {
    W3CEndpointReference getEpr();
}
