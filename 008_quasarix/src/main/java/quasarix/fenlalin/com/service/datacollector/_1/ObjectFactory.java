/*
 * JAXB registry with a no-argument factory method for each request, response and fault bean in
 * this package. Each method returns a new, unpopulated instance.
 */
package quasarix.fenlalin.com.service.datacollector._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which element classes the package holds.
 */
@XmlRegistry
public class ObjectFactory
{


    public ConnectToEsbFault createConnectToEsbFault()
    {
        return new ConnectToEsbFault();
    }

    public AdminFault createAdminFault()
    {
        return new AdminFault();
    }

    public AddEsbNodeResponse createAddEsbNodeResponse()
    {
        return new AddEsbNodeResponse();
    }

    public ConnectToEsbResponse createConnectToEsbResponse()
    {
        return new ConnectToEsbResponse();
    }

    public ConnectToEsb createConnectToEsb()
    {
        return new ConnectToEsb();
    }

    public AddEsbNode createAddEsbNode()
    {
        return new AddEsbNode();
    }

}
