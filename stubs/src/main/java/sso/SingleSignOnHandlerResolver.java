// Stand-in for the IBM BPM host's single sign-on on outbound web-service calls (not served): the
// handler chain the host's configuration gives the SSO service references. Its handler sends the
// signed-on user's name with each request, as HTTP basic credentials with an empty password; the user
// signed on here is the one the program runs as (system property user.name).
package sso;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;

public class SingleSignOnHandlerResolver implements HandlerResolver {
    @SuppressWarnings("rawtypes")
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        List<Handler> chain = new ArrayList<Handler>();
        chain.add(new SignedOnUser());
        return chain;
    }

    private static final class SignedOnUser implements LogicalHandler<LogicalMessageContext> {
        @SuppressWarnings("unchecked")
        public boolean handleMessage(LogicalMessageContext context) {
            if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                Map<String, List<String>> headers = (Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS);
                headers = headers == null ? new HashMap<String, List<String>>() : new HashMap<String, List<String>>(headers);
                String credentials = System.getProperty("user.name") + ":";
                headers.put("Authorization",
                        List.of("Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8))));
                context.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
            }
            return true;
        }

        public boolean handleFault(LogicalMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }
    }
}
