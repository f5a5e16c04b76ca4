// Stand-in for IBM WebSphere's com.ibm.ejs.container.UnknownLocalException (not served): the
// unchecked exception the EJB container wraps a local call's unexpected failure in.
package com.ibm.ejs.container;

public class UnknownLocalException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UnknownLocalException(String message, Throwable cause) {
        super(message, cause);
    }
}
