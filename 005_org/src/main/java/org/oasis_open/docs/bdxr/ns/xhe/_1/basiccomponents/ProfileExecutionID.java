/*
 * Binds the ProfileExecutionID root element, schema type ProfileExecutionIDType, to an
 * IdentifierType subclass with no fields of its own; XHEType holds it as an optional child written
 * after ProfileID.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileExecutionIDType")
@XmlRootElement(name = "ProfileExecutionID")
public class ProfileExecutionID
        extends IdentifierType
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
