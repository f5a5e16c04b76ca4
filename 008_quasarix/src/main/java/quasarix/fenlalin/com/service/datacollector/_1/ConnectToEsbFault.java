/*
 * JAXB fault bean for the connectToEsbFault element, with msg and stacktrace strings. The _1_0
 * ConnectToEsbFault exception wraps it to send it as a SOAP fault.
 */
package quasarix.fenlalin.com.service.datacollector._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msg", "stacktrace" })
@XmlRootElement(name = "connectToEsbFault")
public class ConnectToEsbFault extends AbstractJaxbModelObject
{

    // Both fields are marked required, unlike those in AdminFault, but the setters accept null.
    @XmlElement(required = true)
    protected String msg;
    @XmlElement(required = true)
    protected String stacktrace;

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String value)
    {
        this.msg = value;
    }

    // Null checks only, so callers can see whether a required field was actually supplied.
    public boolean isSetMsg()
    {
        return (this.msg != null);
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
