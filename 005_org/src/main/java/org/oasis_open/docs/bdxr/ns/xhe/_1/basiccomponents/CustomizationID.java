package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.IdentifierType;

/**
 * Identifies which customization of a specification the payload conforms to.
 * 
 * <p>Java class for CustomizationIDType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CustomizationIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes&gt;IdentifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationIDType")
@XmlRootElement(name = "CustomizationID")
public class CustomizationID
    extends IdentifierType
    implements Serializable
{

    /**
     * This is version 1 of the subclass. It adds no fields, and its identifier content comes from
     * IdentifierType. It is bound to the CustomizationID element in Payload.
     */
    private static final long serialVersionUID = 1L;

}
