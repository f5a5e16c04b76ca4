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
 * 			Defines conditional notification and reassignment actions when a certain
 * 			deadline is exceeded.
 * 		
 * 
 * <p>Java class for tEscalation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tEscalation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tBoolean-expr" minOccurs="0"/>
 *         &lt;element name="toParts" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tToParts" minOccurs="0"/>
 *         &lt;element name="notification" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tNotification" minOccurs="0"/>
 *         &lt;element name="localNotification" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tLocalNotification" minOccurs="0"/>
 *         &lt;element name="reassignment" type="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tReassignment" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEscalation", propOrder = {
    "condition",
    "toParts",
    "notification",
    "localNotification",
    "reassignment"
})
public class GJaxbTEscalation
    extends GJaxbTExtensibleElements
{

    // Every child element is optional, so any of them can be null; on marshal, the ones that are
    // present are written in propOrder order.
    protected GJaxbTBooleanExpr condition;
    protected GJaxbTToParts toParts;
    protected GJaxbTNotification notification;
    protected GJaxbTLocalNotification localNotification;
    protected GJaxbTReassignment reassignment;
    // The escalation name is required and whitespace-collapsed on unmarshal, but not checked for
    // null.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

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
        // Null means no condition element was present; this class does not supply any default
        // value for it.
        return (this.condition!= null);
    }

    /**
     * Gets the value of the toParts property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTToParts }
     *     
     */
    public GJaxbTToParts getToParts() {
        return toParts;
    }

    /**
     * Sets the value of the toParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTToParts }
     *     
     */
    public void setToParts(GJaxbTToParts value) {
        this.toParts = value;
    }

    /**
     * Returns true if toParts is set.
     * 
     */
    public boolean isSetToParts() {
        return (this.toParts!= null);
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTNotification }
     *     
     */
    public GJaxbTNotification getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTNotification }
     *     
     */
    public void setNotification(GJaxbTNotification value) {
        this.notification = value;
    }

    /**
     * Returns true if notification is set.
     * 
     */
    public boolean isSetNotification() {
        // Notification and localNotification are independent fields here; this class allows both
        // to be set at once.
        return (this.notification!= null);
    }

    /**
     * Gets the value of the localNotification property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTLocalNotification }
     *     
     */
    public GJaxbTLocalNotification getLocalNotification() {
        return localNotification;
    }

    /**
     * Sets the value of the localNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTLocalNotification }
     *     
     */
    public void setLocalNotification(GJaxbTLocalNotification value) {
        this.localNotification = value;
    }

    /**
     * Returns true if localNotification is set.
     * 
     */
    public boolean isSetLocalNotification() {
        return (this.localNotification!= null);
    }

    /**
     * Gets the value of the reassignment property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTReassignment }
     *     
     */
    public GJaxbTReassignment getReassignment() {
        return reassignment;
    }

    /**
     * Sets the value of the reassignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTReassignment }
     *     
     */
    public void setReassignment(GJaxbTReassignment value) {
        this.reassignment = value;
    }

    /**
     * Returns true if reassignment is set.
     * 
     */
    public boolean isSetReassignment() {
        // Null means no reassignment element was present.
        return (this.reassignment!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
