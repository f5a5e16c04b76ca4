package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Supports the QoS Pull feature. Signals that the Message Service Handler is ready to receive a message pulled from
 * the Receiving MSH that is associated with the pullRequest Message Unit. The value of the mpc attribute on the
 * PullRequest element identifies the message partition channel from which message are requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullRequest", propOrder = {
        "any"
})
public class PullRequest {

    // lax: child elements whose type JAXB knows are bound to objects, and any others stay as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Null when the attribute is absent, because nothing here assigns a default channel.
    @XmlAttribute(name = "mpc")
    @XmlSchemaType(name = "anyURI")
    protected String mpc;
    // Holds attributes the schema type does not declare, so they survive unmarshal and marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created lazily, so callers never receive null, even when the XML had no child elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the mpc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMpc() {
        return mpc;
    }

    /**
     * Sets the value of the mpc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMpc(String value) {
        this.mpc = value;
    }

    // Returns the live map, so changes made to it are written out when the object is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
