// Stand-in for IBM BPM's com.ibm.bpm.integration.handler.IntegrationHandlerResolver (not served): the
// host's JAX-WS handler chain for outbound integration calls; the host's handlers are not rebuilt,
// so the chain is empty.
package com.ibm.bpm.integration.handler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class IntegrationHandlerResolver implements HandlerResolver {
    @SuppressWarnings("rawtypes")
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        return new ArrayList<Handler>();
    }
}
