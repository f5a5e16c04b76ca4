/*
 * Exception that carries a ResourceNotDestroyedFaultType bean as the detail of a SOAP fault,
 * mapped through the WebFault annotation. Constructors either leave the bean null or store it, and
 * getFaultInfo hands it back unchanged to callers or the JAX-WS runtime.
 */
package org.oasis_open.docs.wsn.brw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType;

@WebFault(name = "ResourceNotDestroyedFault", targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
public class ResourceNotDestroyedFault
    extends java.lang.Exception
{
    public static final long serialVersionUID = 20080919125855L;

    /**
     * Stays null when one of the first three constructors is used.
     */
    private ResourceNotDestroyedFaultType resourceNotDestroyedFault;

    public ResourceNotDestroyedFault() {
        super();
    }

    public ResourceNotDestroyedFault(String message) {
        super(message);
    }

    public ResourceNotDestroyedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType resourceNotDestroyedFault) {
        super(message);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType resourceNotDestroyedFault, Throwable cause) {
        super(message, cause);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    /**
     * JAX-WS reads the fault detail through this getter; it may return null.
     */
    public ResourceNotDestroyedFaultType getFaultInfo() {
        return this.resourceNotDestroyedFault;
    }

}
