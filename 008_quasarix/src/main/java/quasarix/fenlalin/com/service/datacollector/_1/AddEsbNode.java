/*
 * JAXB request wrapper for the addEsbNode element, holding a single newNode string that is bound
 * directly through its field.
 */
package quasarix.fenlalin.com.service.datacollector._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newNode" })
@XmlRootElement(name = "addEsbNode")
public class AddEsbNode extends AbstractJaxbModelObject
{

    // Required in the schema mapping, but the setter still accepts null.
    @XmlElement(required = true)
    protected String newNode;

    public String getNewNode()
    {
        return newNode;
    }

    public void setNewNode(String value)
    {
        this.newNode = value;
    }

    // Reports false while newNode is null, for example before it is set or when unmarshalled XML
    // omits it.
    public boolean isSetNewNode()
    {
        return (this.newNode != null);
    }

}
