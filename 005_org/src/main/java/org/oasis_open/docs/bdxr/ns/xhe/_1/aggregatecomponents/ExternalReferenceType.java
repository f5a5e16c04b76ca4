/*
 * Binds the external reference as five child elements in the fixed propOrder, whatever order the
 * setters are called in. Every element is in the basic components namespace, even though the class
 * sits in the aggregate package. Only the ID is required. The four optional fields stay null when
 * their element is absent and are left out on marshalling.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.AvailabilityEndDateTime;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.AvailabilityStartDateTime;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.Login;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.Password;

/**
 * A reference to content held outside the envelope, with the time window in which it can be
 * fetched and the login that fetching it needs.
 * 
 * <p>Java class for ExternalReferenceType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="ExternalReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}ID"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}AvailabilityStartDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}AvailabilityEndDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}Login" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}Password" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalReferenceType", propOrder = {
    "id",
    "availabilityStartDateTime",
    "availabilityEndDateTime",
    "login",
    "password"
})
public class ExternalReferenceType
    implements Serializable
{

    // Changing this value makes objects serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The required flag only shapes the schema and validation; without a schema set on the
    // unmarshaller, a document that lacks ID still unmarshals, with this field null.
    @XmlElement(name = "ID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents", required = true)
    protected ID id;
    // The start and end of the fetch window are independent fields; nothing in this class checks
    // that the start comes before the end.
    @XmlElement(name = "AvailabilityStartDateTime", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected AvailabilityStartDateTime availabilityStartDateTime;
    @XmlElement(name = "AvailabilityEndDateTime", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected AvailabilityEndDateTime availabilityEndDateTime;
    // Login and Password are among the classes that TextType lists as its subclasses, so each maps
    // as text content rather than as a structure.
    @XmlElement(name = "Login", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected Login login;
    @XmlElement(name = "Password", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected Password password;

    // The getter is named getID rather than getId; with field access, accessor names play no part
    // in the XML mapping.
    public ID getID() {
        return id;
    }

    public void setID(ID value) {
        this.id = value;
    }

    public AvailabilityStartDateTime getAvailabilityStartDateTime() {
        return availabilityStartDateTime;
    }

    public void setAvailabilityStartDateTime(AvailabilityStartDateTime value) {
        this.availabilityStartDateTime = value;
    }

    public AvailabilityEndDateTime getAvailabilityEndDateTime() {
        return availabilityEndDateTime;
    }

    public void setAvailabilityEndDateTime(AvailabilityEndDateTime value) {
        this.availabilityEndDateTime = value;
    }

    public Login getLogin() {
        return login;
    }

    public void setLogin(Login value) {
        this.login = value;
    }

    public Password getPassword() {
        return password;
    }

    public void setPassword(Password value) {
        this.password = value;
    }

}
