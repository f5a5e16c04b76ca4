/*
 * JAXB request wrapper for the connectToEsb element, carrying the single address string the
 * operation needs.
 */
package quasarix.fenlalin.com.service.datacollector._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esbAdminAddress" })
@XmlRootElement(name = "connectToEsb")
public class ConnectToEsb extends AbstractJaxbModelObject
{

    // Required in the schema mapping only; nothing here stops a null value.
    @XmlElement(required = true)
    protected String esbAdminAddress;

    public String getEsbAdminAddress()
    {
        return esbAdminAddress;
    }

    public void setEsbAdminAddress(String value)
    {
        this.esbAdminAddress = value;
    }

    // False until a non-null address is set or unmarshalled.
    public boolean isSetEsbAdminAddress()
    {
        return (this.esbAdminAddress != null);
    }

}
