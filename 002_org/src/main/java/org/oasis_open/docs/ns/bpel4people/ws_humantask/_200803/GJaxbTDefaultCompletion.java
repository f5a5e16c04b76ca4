package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					
 * 					Declares that the default completion criteria for the task or
 * 					notification. This element must only be used if all other completion
 * 					criteria are invalid, since otherwise the default fault is ignored.
 * 				
 * 
 * <p>Java class for tDefaultCompletion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDefaultCompletion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tResult"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefaultCompletion", propOrder = {
    "result"
})
public class GJaxbTDefaultCompletion
    extends GJaxbTExtensibleElements
{

    // Unlike the result in GJaxbTCompletion, this result is required, but null is still possible
    // without validation.
    @XmlElement(required = true)
    protected GJaxbTResult result;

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
