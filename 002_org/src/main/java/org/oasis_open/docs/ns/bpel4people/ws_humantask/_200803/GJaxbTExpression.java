package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Base type for all expressions which define explicitly an expression
 * 				language that is to be used in evaluating the expression. The default
 * 				language for evaluating expressions is XPath 1.0, so elements of type
 * 				tExpression don't have to explicitly define the expression language.
 * 				Expressions of type tExpression may be mixed with XML elements.
 * 			
 * 
 * <p>Java class for tExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tExpression">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleMixedContentElements">
 *       &lt;attribute name="expressionLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExpression")
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXBContext so that xsi:type values can
    // resolve to them; a new expression subtype must be added here too.
    GJaxbTPriorityExpr.class,
    GJaxbTDurationExpr.class,
    GJaxbTDeadlineExpr.class,
    GJaxbTBooleanExpr.class
})
public class GJaxbTExpression
    extends GJaxbTExtensibleMixedContentElements
{

    // The expression language is stored as a plain string and not checked as a URI. Null means the
    // attribute was absent, and no default is filled in here.
    @XmlAttribute(name = "expressionLanguage")
    @XmlSchemaType(name = "anyURI")
    protected String expressionLanguage;

    /**
     * Gets the value of the expressionLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    /**
     * Sets the value of the expressionLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    /**
     * Returns true if expressionLanguage is set.
     * 
     */
    public boolean isSetExpressionLanguage() {
        // Returns false when the attribute was omitted; the getter then returns null, not a
        // default language.
        return (this.expressionLanguage!= null);
    }

}
