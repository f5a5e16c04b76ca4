package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.IndicatorType;

/**
 * Indicates whether the payload (or part of the payload) is in encrypted form.
 * 
 * <p>Java class for InstanceEncryptionIndicatorType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="InstanceEncryptionIndicatorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes&gt;IndicatorType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceEncryptionIndicatorType")
@XmlRootElement(name = "InstanceEncryptionIndicator")
public class InstanceEncryptionIndicator
    extends IndicatorType
    implements Serializable
{

    /**
     * This is version 1 of the subclass. It adds no fields, and the indicator content comes from
     * IndicatorType. It is the one element that Payload marks as required.
     */
    private static final long serialVersionUID = 1L;

}
