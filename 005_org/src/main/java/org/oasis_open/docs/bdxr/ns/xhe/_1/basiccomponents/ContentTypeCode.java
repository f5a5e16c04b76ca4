package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.CodeType;

/**
 * Defines the type of the payload content. Use with list ID specifying a data structure and content version, MIME,
 * etc.
 * 
 * <p>Java class for ContentTypeCodeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ContentTypeCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes&gt;CodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentTypeCodeType")
@XmlRootElement(name = "ContentTypeCode")
public class ContentTypeCode
    extends CodeType
    implements Serializable
{

    /**
     * This is version 1 of the subclass. It adds no fields, and the code content comes from
     * CodeType. It is bound to the ContentTypeCode element that Payload uses.
     */
    private static final long serialVersionUID = 1L;

}
