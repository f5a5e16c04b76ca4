/*
 * JAXB fault bean for the adminFault element, holding an optional message and a stack-trace
 * string. AdminExceptionMsg wraps it so JAX-WS can raise it as a fault.
 */
package quasarix.fenlalin.com.service.datacollector._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stacktrace" })
@XmlRootElement(name = "adminFault")
public class AdminFault extends AbstractJaxbModelObject
{

    // Neither field is marked required, so either may be absent from the XML and stay null.
    protected String message;
    protected String stacktrace;

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String value)
    {
        this.message = value;
    }

    // The isSet methods test for null only, so an empty string still counts as set.
    public boolean isSetMessage()
    {
        return (this.message != null);
    }

    public String getStacktrace()
    {
        return stacktrace;
    }

    public void setStacktrace(String value)
    {
        this.stacktrace = value;
    }

    public boolean isSetStacktrace()
    {
        return (this.stacktrace != null);
    }

}
