/*
 * Binds the ProfileID root element, schema type ProfileIDType, as a field-less IdentifierType
 * subclass; XHEType writes it, when set, between CustomizationID and ProfileExecutionID.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileIDType")
@XmlRootElement(name = "ProfileID")
public class ProfileID
        extends IdentifierType
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
