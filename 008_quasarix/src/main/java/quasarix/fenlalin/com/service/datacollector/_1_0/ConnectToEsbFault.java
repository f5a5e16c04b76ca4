/*
 * Checked exception bound to the connectToEsbFault element, wrapping the _1 package's
 * ConnectToEsbFault bean of the same simple name. JAX-WS obtains the bean through getFaultInfo
 * when it serialises the fault.
 */
package quasarix.fenlalin.com.service.datacollector._1_0;

import javax.xml.ws.WebFault;

@WebFault(name="connectToEsbFault", targetNamespace="http://com.fenlalin.quasarix/service/datacollector/1.0")
public class ConnectToEsbFault
    extends java.lang.Exception
{

    /**
     * Fully qualified because this exception class has the same simple name as the bean.
     */
    private quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault connectToEsbFault;

    public ConnectToEsbFault() {
        super();
    }

    public ConnectToEsbFault(String message) {
        super(message);
    }

    public ConnectToEsbFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor, or the next one that also keeps a cause, so that getFaultInfo returns
     * a populated bean.
     */
    public ConnectToEsbFault(String message, quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault connectToEsbFault) {
        super(message);
        this.connectToEsbFault = connectToEsbFault;
    }

    public ConnectToEsbFault(String message, quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault connectToEsbFault, Throwable cause) {
        super(message, cause);
        this.connectToEsbFault = connectToEsbFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault
     */
    public quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault getFaultInfo() {
        // Null for exceptions created by the first three constructors.
        return connectToEsbFault;
    }

}
