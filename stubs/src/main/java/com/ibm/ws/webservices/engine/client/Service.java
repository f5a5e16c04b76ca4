// Stand-in for the WebSphere JAX-RPC engine class com.ibm.ws.webservices.engine.client.Service
// (IBM WebSphere runtime, not served by any registry): hands stubs their engine (a SAAJ message
// factory) and their connection (a SAAJ connection, which POSTs requests over HTTP).
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.WebServicesFault;

import java.net.URL;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;

public class Service {

    public MessageFactory getEngine() throws WebServicesFault {
        try {
            return MessageFactory.newInstance();
        } catch (SOAPException e) {
            throw WebServicesFault.makeFault(e);
        }
    }

    /** A connection for calls to endpointURL; each call names its endpoint again. */
    public SOAPConnection getConnection(URL endpointURL) throws WebServicesFault {
        try {
            return SOAPConnectionFactory.newInstance().createConnection();
        } catch (SOAPException e) {
            throw WebServicesFault.makeFault(e);
        }
    }
}
