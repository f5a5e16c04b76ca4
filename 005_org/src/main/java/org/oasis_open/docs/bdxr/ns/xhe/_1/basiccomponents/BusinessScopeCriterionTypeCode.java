package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.CodeType;

/**
 * A business scope criterion to which the payload must comply.
 * 
 * <p>Java class for BusinessScopeCriterionTypeCodeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BusinessScopeCriterionTypeCodeType"&gt;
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
@XmlType(name = "BusinessScopeCriterionTypeCodeType")
@XmlRootElement(name = "BusinessScopeCriterionTypeCode")
public class BusinessScopeCriterionTypeCode
    extends CodeType
    implements Serializable
{

    /**
     * This is version 1 of the subclass. It adds no fields, so the code value and its attributes
     * come from CodeType under the BusinessScopeCriterionTypeCode element name.
     */
    private static final long serialVersionUID = 1L;

}
