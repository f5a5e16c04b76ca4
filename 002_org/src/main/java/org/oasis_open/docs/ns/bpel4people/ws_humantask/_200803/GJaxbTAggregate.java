package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 					Type used for aggregating multiple part data items. The name of the
 * 					aggregated data item can either be specified on the part attribute of
 * 					the aggregate or on the aggregation element that is defined by the
 * 					parent element but not both.
 * 				
 * 
 * <p>Java class for tAggregate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tAggregate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;attribute name="part" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="condition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="function" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAggregate")
public class GJaxbTAggregate
    extends GJaxbTExtensibleElements
{

    /**
     * The part attribute is whitespace-collapsed on unmarshal by CollapsedStringAdapter, so
     * leading, trailing and repeated inner spaces are removed before the value is stored.
     */
    @XmlAttribute(name = "part")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String part;
    /**
     * Location and condition are kept exactly as written in the document; no adapter trims or
     * normalises them.
     */
    @XmlAttribute(name = "location")
    protected String location;
    @XmlAttribute(name = "condition")
    protected String condition;
    /**
     * Function is marked required, but JAXB does not enforce this on unmarshal, so the field can
     * still be null unless schema validation is turned on.
     */
    @XmlAttribute(name = "function", required = true)
    protected String function;

    /**
     * Gets the value of the part property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Returns true if part is set.
     * 
     */
    public boolean isSetPart() {
        // Set means only non-null here; an empty string still counts as set.
        return (this.part!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Returns true if location is set.
     * 
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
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
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Returns true if function is set.
     * 
     */
    public boolean isSetFunction() {
        // A null function would break the required attribute when the object is marshalled back
        // out, so callers should check this before writing.
        return (this.function!= null);
    }

}
