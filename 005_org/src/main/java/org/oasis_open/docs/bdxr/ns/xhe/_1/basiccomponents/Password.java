/*
 * Binds the Password root element, schema type PasswordType, to a TextType subclass that adds no
 * fields, so its content and attributes come entirely from TextType.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordType")
@XmlRootElement(name = "Password")
public class Password
        extends TextType
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
