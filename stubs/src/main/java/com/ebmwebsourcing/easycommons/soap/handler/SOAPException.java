package com.ebmwebsourcing.easycommons.soap.handler;

/**
 * Stand-in for EasyCommons' com.ebmwebsourcing.easycommons.soap.handler.SOAPException (not served
 * by any registry): a SOAP message could not be built, sent or read.
 */
public class SOAPException extends Exception {

    private static final long serialVersionUID = 1L;

    public SOAPException(String message) {
        super(message);
    }

    public SOAPException(String message, Throwable cause) {
        super(message, cause);
    }
}
