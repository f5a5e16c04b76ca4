/*
 * Binds the envelope header as the root element Header of type HeaderType, so it marshals without
 * a JAXBElement wrapper. Its three children are written in propOrder. ID and CreationDateTime are
 * required; UUID may be left null and is then omitted.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.CreationDateTime;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.UUID;

/**
 * The header of the exchange header envelope: identifies the envelope and tells when it was created.
 * 
 * <p>Java class for HeaderType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="HeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}ID"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}UUID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}CreationDateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "id",
    "uuid",
    "creationDateTime"
})
@XmlRootElement(name = "Header")
public class Header
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This is the same ID class that ExternalReferenceType uses, so both identifiers share one
    // binding.
    @XmlElement(name = "ID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents", required = true)
    protected ID id;
    // This is a class of the basic components package, not java.util.UUID; the import at the top
    // selects it.
    @XmlElement(name = "UUID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected UUID uuid;
    // CreationDateTime is one of the DateTimeType subclasses, so its value is an
    // XMLGregorianCalendar read from xs:dateTime text.
    @XmlElement(name = "CreationDateTime", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents", required = true)
    protected CreationDateTime creationDateTime;

    public ID getID() {
        return id;
    }

    public void setID(ID value) {
        this.id = value;
    }

    // Returns null when the header carried no UUID.
    public UUID getUUID() {
        return uuid;
    }

    public void setUUID(UUID value) {
        this.uuid = value;
    }

    public CreationDateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(CreationDateTime value) {
        this.creationDateTime = value;
    }

}
