package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.IdentifierType;

/**
 * Identifies an action or service the payload should be used in (e.g. validate, archive, deliver).
 * 
 * <p>Java class for HandlingServiceIDType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HandlingServiceIDType"&gt;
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
@XmlType(name = "HandlingServiceIDType")
@XmlRootElement(name = "HandlingServiceID")
public class HandlingServiceID
    extends IdentifierType
    implements Serializable
{

    /**
     * This is version 1 of the subclass. It adds no fields, and its identifier content comes from
     * IdentifierType under the HandlingServiceID element name.
     */
    private static final long serialVersionUID = 1L;

}
