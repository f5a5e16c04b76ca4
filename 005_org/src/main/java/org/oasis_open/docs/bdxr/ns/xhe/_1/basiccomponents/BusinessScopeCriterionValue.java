package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.TextType;

/**
 * The value of a business scope criterion.
 * 
 * <p>Java class for BusinessScopeCriterionValueType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BusinessScopeCriterionValueType"&gt;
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
@XmlType(name = "BusinessScopeCriterionValueType")
@XmlRootElement(name = "BusinessScopeCriterionValue")
public class BusinessScopeCriterionValue
    extends TextType
    implements Serializable
{

    /**
     * This is version 1 of the subclass. It adds no fields; the text content comes from TextType
     * and is bound to the BusinessScopeCriterionValue element name.
     */
    private static final long serialVersionUID = 1L;

}
