/*
 * Binds the ValidationVersionID root element, schema type ValidationVersionIDType, to an
 * IdentifierType subclass with no extra fields; the fixed serialVersionUID keeps Java-serialized
 * instances readable across recompiles that leave the class unchanged.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationVersionIDType")
@XmlRootElement(name = "ValidationVersionID")
public class ValidationVersionID
        extends IdentifierType
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
