/*
 * JAXB response wrapper for the addEsbNode operation, carrying one boolean result element named
 * out.
 */
package quasarix.fenlalin.com.service.datacollector._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "addEsbNodeResponse")
public class AddEsbNodeResponse extends AbstractJaxbModelObject
{

    // Primitive field, so it defaults to false when nothing sets it.
    protected boolean out;

    public boolean isOut()
    {
        return out;
    }

    public void setOut(boolean value)
    {
        this.out = value;
    }

    // Always true, because a primitive boolean can never be unset or null.
    public boolean isSetOut()
    {
        return true;
    }

}
