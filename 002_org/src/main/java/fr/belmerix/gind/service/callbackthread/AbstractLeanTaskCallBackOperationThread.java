/*
 * Sends the reply of an asynchronous lean-task creation back to the caller's callback endpoint, as
 * a Runnable. A caller sets the callback address, task name, task definition, input message and
 * incoming SOAP headers, usually on a clone, and then runs it. run() asks the subclass for the
 * reply element and wraps it in a callback request. It copies the incoming WS-Addressing MessageID
 * into fresh outgoing headers and invokes the callback client, printing any failure instead of
 * propagating it.
 */
package fr.belmerix.gind.service.callbackthread;

import fr.belmerix.gind.commons.utils.cxf.CXFServerHelper;
import fr.belmerix.gind.service.LeanTaskCallbackOperations_Client;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.headers.Header;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.oasis_open.docs.ns.bpel4people.ws_humantask._200803.GJaxbTLeanTask;
import org.oasis_open.docs.ns.bpel4people.ws_humantask.leantask.api._200803.GJaxbCreateLeanTaskAsyncCallback;
import org.w3c.dom.Element;

public abstract class AbstractLeanTaskCallBackOperationThread implements Runnable, Cloneable{

    private static final Logger LOG = Logger.getLogger(AbstractLeanTaskCallBackOperationThread.class.getName());

    /**
     * Endpoint that run() sends the callback to; run() expects it to be set before it executes.
     */
    private String callbackAddress = null;
    private Object inputMessage;
    private GJaxbTLeanTask taskDefinition;
    private String taskName;
    /**
     * Headers of the incoming request; run() reads only the WS-Addressing MessageID from them, so
     * the reply can be correlated with the original call.
     */
    private List<Header> headers;

    public String getCallbackAddress() {
        return callbackAddress;
    }

    public void setCallbackAddress(String callbackAddress) {
        this.callbackAddress = callbackAddress;
    }

    public Object getInputMessage() {
        return inputMessage;
    }

    public void setInputMessage(Object inputMessage) {
        this.inputMessage = inputMessage;
    }

    public GJaxbTLeanTask getTaskDefinition() {
        return taskDefinition;
    }

    public void setTaskDefinition(GJaxbTLeanTask taskDefinition) {
        this.taskDefinition = taskDefinition;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public List<Header> getHeaders() {
        return headers;
    }

    public void setHeaders(List<Header> headers) {
        this.headers = headers;
    }

    /**
     * A copy of this configured thread, so that one request's address, task and input are set on
     * the copy and not on an instance that other requests share.
     */
    @Override
    public AbstractLeanTaskCallBackOperationThread clone() throws CloneNotSupportedException {
        // Object.clone is shallow: the copy shares the same headers list, input message and task
        // definition objects, so replacing a field through a setter affects only one copy, but
        // mutating a shared object affects both.
        return (AbstractLeanTaskCallBackOperationThread) super.clone();
    }

    public void run() {
        // Checked only when assertions are enabled; otherwise a null address goes on to the client
        // constructor unchecked.
        assert callbackAddress != null;
        try {
            GJaxbCreateLeanTaskAsyncCallback.OutputMessage output = new GJaxbCreateLeanTaskAsyncCallback.OutputMessage();
            // An exception thrown by the subclass here skips the send entirely and ends in the
            // catch below.
            Element elmt = createOutputMessageFrom(taskName,taskDefinition,inputMessage);
            output.setAny(elmt);

            LOG.info("callback response to "+callbackAddress);
    
            LeanTaskCallbackOperations_Client client = new LeanTaskCallbackOperations_Client(callbackAddress); 
            
            // This reads the field headers, because the local list with the same name is declared
            // only further down.
            String messageID = (String) CXFServerHelper.findElementInHeader(headers, new QName("http://www.w3.org/2005/08/addressing", "MessageID"), String.class);
            LOG.info("messageID = "+messageID);
            String to = "http://localhost:9000/services/LeanTaskSoapPort";
            String action = "http://www.emac.weltavo.fr/gind-humantask-client/createLeanTaskAsyncCallback";
            // A new list, so none of the incoming headers are forwarded as they are: only
            // MessageID is carried over, while To and Action are fixed strings.
            List<Header> headers = new ArrayList<Header>();
            Header messageIDHeader = new Header(new QName("http://www.w3.org/2005/08/addressing", "MessageID"), messageID, new JAXBDataBinding(String.class));
            headers.add(messageIDHeader);
            Header toHeader = new Header(new QName("http://www.w3.org/2005/08/addressing", "To"), to, new JAXBDataBinding(String.class));
            headers.add(toHeader);
            Header actionHeader = new Header(new QName("http://www.w3.org/2005/08/addressing", "Action"), action, new JAXBDataBinding(String.class));
            headers.add(actionHeader);
            ((BindingProvider)client.getPort()).getRequestContext().put(Header.HEADER_LIST, headers);

            GJaxbCreateLeanTaskAsyncCallback request = new GJaxbCreateLeanTaskAsyncCallback();
            request.setOutputMessage(output); 
            client.createLeanTaskAsyncCallback(request);            
            
        }
        catch(Exception e) {
            // Every Exception is printed and swallowed, so run() returns normally and the
            // executing thread never sees the failure.
            e.printStackTrace();
        }
    }


    /**
     * Implemented by subclasses to turn the task name, definition and input into the DOM element
     * that becomes the any content of the callback's output message.
     */
    public abstract Element createOutputMessageFrom(String taskName, GJaxbTLeanTask taskDefinition, Object inputMessage) throws Exception;

}
