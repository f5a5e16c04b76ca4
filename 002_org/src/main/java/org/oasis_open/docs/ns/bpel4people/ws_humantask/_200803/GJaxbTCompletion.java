package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Defines when the instance of this task is considered to be completed and to 
 * 				make available the task output data to subsequent processing.
 * 			
 * 
 * <p>Java class for tCompletion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCompletion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tBoolean-expr"/>
 *         &lt;element name="result" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCompletion", propOrder = {
    "condition",
    "result"
})
public class GJaxbTCompletion
    extends GJaxbTExtensibleElements
{

    // The condition is marked required, but that is not enforced; a completion read without
    // validation may still have a null condition.
    @XmlElement(required = true)
    protected GJaxbTBooleanExpr condition;
    // Result is optional (minOccurs 0), so null is a normal value here.
    protected GJaxbTResult result;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTBooleanExpr }
     *     
     */
    public GJaxbTBooleanExpr getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTBooleanExpr }
     *     
     */
    public void setCondition(GJaxbTBooleanExpr value) {
        this.condition = value;
    }

    /**
     * Returns true if condition is set.
     * 
     */
    public boolean isSetCondition() {
        return (this.condition!= null);
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTResult }
     *     
     */
    public GJaxbTResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTResult }
     *     
     */
    public void setResult(GJaxbTResult value) {
        this.result = value;
    }

    /**
     * Returns true if result is set.
     * 
     */
    public boolean isSetResult() {
        return (this.result!= null);
    }

}
