package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.TextType;

/**
 * Provides a document fingerprint (checksum calculated from public key), which is used both in public key
 * de-encryption, and to sign the document fingerprint with a private key.
 * 
 * <p>Java class for InstanceHashValueType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="InstanceHashValueType"&gt;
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
@XmlType(name = "InstanceHashValueType")
@XmlRootElement(name = "InstanceHashValue")
public class InstanceHashValue
    extends TextType
    implements Serializable
{

    /**
     * This is version 1 of the subclass. It adds no fields, so the hash is held as plain text from
     * TextType and nothing in this class checks its format.
     */
    private static final long serialVersionUID = 1L;

}
