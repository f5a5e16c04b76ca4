package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.TextType;

/**
 * Provides instructions on how to decrypt the payload.
 * 
 * <p>Java class for InstanceEncryptionMethodType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="InstanceEncryptionMethodType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes&gt;TextType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceEncryptionMethodType")
@XmlRootElement(name = "InstanceEncryptionMethod")
public class InstanceEncryptionMethod
    extends TextType
    implements Serializable
{

    /**
     * This is version 1 of the subclass. It adds no fields, so the method is free text inherited
     * from TextType, not a structured value.
     */
    private static final long serialVersionUID = 1L;

}
