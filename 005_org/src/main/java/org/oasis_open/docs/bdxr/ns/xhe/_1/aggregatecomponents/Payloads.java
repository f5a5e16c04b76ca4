package org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Payloads
 * 
 * <p>Java class for PayloadsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PayloadsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/AggregateComponents}Payload" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadsType", propOrder = {
    "payloads"
})
@XmlRootElement(name = "Payloads")
public class Payloads
    implements Serializable
{

    // Only version 1 of this class has been written. Change it together with the field layout so
    // that old serialized forms are rejected instead of being misread.
    private static final long serialVersionUID = 1L;
    // The schema requires at least one Payload. The lazily created list can still be empty, and
    // marshalling an empty list gives XML that fails validation.
    @XmlElement(name = "Payload", required = true)
    protected List<Payload> payloads;

    /**
     * Gets the value of the payloads property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payload property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPayloads().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Payload }
     * </p>
     * 
     * 
     */
    public List<Payload> getPayloads() {
        // The list is created on first use, and the same instance is returned after that.
        if (payloads == null) {
            payloads = new ArrayList<>();
        }
        return payloads;
    }

}
