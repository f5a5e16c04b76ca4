/*
 * Checked exception bound to the adminFault element, carrying an AdminFault bean that JAX-WS reads
 * through getFaultInfo to fill the fault detail.
 */
package quasarix.fenlalin.com.service.datacollector._1_0;

import quasarix.fenlalin.com.service.datacollector._1.AdminFault;

import javax.xml.ws.WebFault;

@WebFault(name="adminFault", targetNamespace="http://com.fenlalin.quasarix/service/datacollector/1.0")
public class AdminExceptionMsg
    extends java.lang.Exception
{

    /**
     * Set only by the constructors that take a bean.
     */
    private AdminFault adminFault;

    public AdminExceptionMsg() {
        super();
    }

    public AdminExceptionMsg(String message) {
        super(message);
    }

    public AdminExceptionMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pair the message with a bean so the fault detail is not empty.
     */
    public AdminExceptionMsg(String message, AdminFault adminFault) {
        super(message);
        this.adminFault = adminFault;
    }

    public AdminExceptionMsg(String message, AdminFault adminFault, Throwable cause) {
        super(message, cause);
        this.adminFault = adminFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: quasarix.fenlalin.com.service.datacollector._1.AdminFault
     */
    public AdminFault getFaultInfo() {
        // Null when a constructor without a bean was used.
        return adminFault;
    }

}
