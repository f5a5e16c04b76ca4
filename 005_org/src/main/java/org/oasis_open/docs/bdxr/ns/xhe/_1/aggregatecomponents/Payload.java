package org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ContentTypeCode;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.CustomizationID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.Description;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.DocumentTypeCode;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.HandlingServiceID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.InstanceEncryptionIndicator;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.InstanceEncryptionMethod;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.InstanceHashValue;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ProfileExecutionID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ProfileID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ValidationTypeCode;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ValidationVersionID;

/**
 * A payload. A set of data comprising one or more X-HE Element instances belonging to the 
 * same business document, including or referencing any associated electronic attachment.
 * 
 * <p>Java class for PayloadType complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PayloadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}ID"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}DocumentTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}ContentTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}CustomizationID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}ProfileID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}ProfileExecutionID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}HandlingServiceID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}ValidationTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}ValidationVersionID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}InstanceEncryptionIndicator"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}InstanceEncryptionMethod" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents}InstanceHashValue" minOccurs="0"/&gt;
 *         &lt;element name="InstanceDecryptionInformationExternalReference" type="{http://docs.oasis-open.org/bdxr/ns/XHE/1/AggregateComponents}ExternalReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="InstanceDecryptionKeyExternalReference" type="{http://docs.oasis-open.org/bdxr/ns/XHE/1/AggregateComponents}ExternalReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="RelevantExternalReference" type="{http://docs.oasis-open.org/bdxr/ns/XHE/1/AggregateComponents}ExternalReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PayloadExternalReference" type="{http://docs.oasis-open.org/bdxr/ns/XHE/1/AggregateComponents}ExternalReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="PayloadContent" type="{http://docs.oasis-open.org/bdxr/ns/XHE/1/AggregateComponents}PayloadContentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadType", propOrder = {
    "id",
    "descriptions",
    "documentTypeCode",
    "contentTypeCode",
    "customizationID",
    "profileID",
    "profileExecutionID",
    "handlingServiceID",
    "validationTypeCode",
    "validationVersionID",
    "instanceEncryptionIndicator",
    "instanceEncryptionMethod",
    "instanceHashValue",
    "instanceDecryptionInformationExternalReference",
    "instanceDecryptionKeyExternalReference",
    "relevantExternalReferences",
    "payloadExternalReference",
    "payloadContent"
})
@XmlRootElement(name = "Payload")
public class Payload
    implements Serializable
{

    // Only version 1 of this class has been written. Any change to the field set or the field
    // types also needs this number changed; otherwise a payload serialized under the old layout
    // may deserialize into the new one without an error.
    private static final long serialVersionUID = 1L;
    // The basic components live in the BasicComponents namespace, so this element and the
    // following ones name it explicitly. Without that, the package default from package-info would
    // put them in AggregateComponents, and they would no longer match the schema.
    @XmlElement(name = "ID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected ID id;
    // This list stays null until getDescriptions is first called, so no Description element is
    // written for an untouched payload. Zero or more entries are allowed, and they are kept in
    // insertion order.
    @XmlElement(name = "Description", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected List<Description> descriptions;
    @XmlElement(name = "DocumentTypeCode", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected DocumentTypeCode documentTypeCode;
    @XmlElement(name = "ContentTypeCode", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected ContentTypeCode contentTypeCode;
    @XmlElement(name = "CustomizationID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected CustomizationID customizationID;
    @XmlElement(name = "ProfileID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected ProfileID profileID;
    @XmlElement(name = "ProfileExecutionID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected ProfileExecutionID profileExecutionID;
    @XmlElement(name = "HandlingServiceID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected HandlingServiceID handlingServiceID;
    @XmlElement(name = "ValidationTypeCode", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected ValidationTypeCode validationTypeCode;
    @XmlElement(name = "ValidationVersionID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected ValidationVersionID validationVersionID;
    // This is the only element in Payload marked as required. Because of that, the schema expects
    // it even when the payload is not encrypted, and leaving it null produces a document that does
    // not validate.
    @XmlElement(name = "InstanceEncryptionIndicator", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents", required = true)
    protected InstanceEncryptionIndicator instanceEncryptionIndicator;
    @XmlElement(name = "InstanceEncryptionMethod", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected InstanceEncryptionMethod instanceEncryptionMethod;
    @XmlElement(name = "InstanceHashValue", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
    protected InstanceHashValue instanceHashValue;
    // This element and the ones after it have no namespace attribute. They take the package
    // default, which is AggregateComponents, and none of them is required.
    @XmlElement(name = "InstanceDecryptionInformationExternalReference")
    protected ExternalReferenceType instanceDecryptionInformationExternalReference;
    @XmlElement(name = "InstanceDecryptionKeyExternalReference")
    protected ExternalReferenceType instanceDecryptionKeyExternalReference;
    // Like descriptions, this list is created lazily, and it has no setter. A null list and an
    // empty list both marshal to no elements.
    @XmlElement(name = "RelevantExternalReference")
    protected List<ExternalReferenceType> relevantExternalReferences;
    @XmlElement(name = "PayloadExternalReference")
    protected ExternalReferenceType payloadExternalReference;
    @XmlElement(name = "PayloadContent")
    protected PayloadContentType payloadContent;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getID() {
        // The schema requires exactly one ID, but this getter still returns null until setID is
        // called or the element is read during unmarshalling.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setID(ID value) {
        // This setter accepts null and does no check. Leaving the ID unset breaks the schema's
        // one-ID rule only when the document is validated.
        this.id = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Description }
     * </p>
     * 
     * 
     * @return
     *     The live list of descriptions.
     */
    public List<Description> getDescriptions() {
        // The list is created the first time it is read. Every later call returns that same list
        // object, and callers change the contents through it.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        // This returns the stored list itself, not a copy. Adding to it or clearing it changes
        // what is marshalled.
        return descriptions;
    }

    /**
     * Gets the value of the documentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTypeCode }
     *     
     */
    public DocumentTypeCode getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeCode }
     *     
     */
    public void setDocumentTypeCode(DocumentTypeCode value) {
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the contentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTypeCode }
     *     
     */
    public ContentTypeCode getContentTypeCode() {
        return contentTypeCode;
    }

    /**
     * Sets the value of the contentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTypeCode }
     *     
     */
    public void setContentTypeCode(ContentTypeCode value) {
        this.contentTypeCode = value;
    }

    /**
     * Gets the value of the customizationID property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationID }
     *     
     */
    public CustomizationID getCustomizationID() {
        return customizationID;
    }

    /**
     * Sets the value of the customizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationID }
     *     
     */
    public void setCustomizationID(CustomizationID value) {
        this.customizationID = value;
    }

    /**
     * Gets the value of the profileID property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileID }
     *     
     */
    public ProfileID getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileID }
     *     
     */
    public void setProfileID(ProfileID value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the profileExecutionID property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileExecutionID }
     *     
     */
    public ProfileExecutionID getProfileExecutionID() {
        return profileExecutionID;
    }

    /**
     * Sets the value of the profileExecutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileExecutionID }
     *     
     */
    public void setProfileExecutionID(ProfileExecutionID value) {
        this.profileExecutionID = value;
    }

    /**
     * Gets the value of the handlingServiceID property.
     * 
     * @return
     *     possible object is
     *     {@link HandlingServiceID }
     *     
     */
    public HandlingServiceID getHandlingServiceID() {
        return handlingServiceID;
    }

    /**
     * Sets the value of the handlingServiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandlingServiceID }
     *     
     */
    public void setHandlingServiceID(HandlingServiceID value) {
        this.handlingServiceID = value;
    }

    /**
     * Gets the value of the validationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationTypeCode }
     *     
     */
    public ValidationTypeCode getValidationTypeCode() {
        return validationTypeCode;
    }

    /**
     * Sets the value of the validationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationTypeCode }
     *     
     */
    public void setValidationTypeCode(ValidationTypeCode value) {
        this.validationTypeCode = value;
    }

    /**
     * Gets the value of the validationVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationVersionID }
     *     
     */
    public ValidationVersionID getValidationVersionID() {
        return validationVersionID;
    }

    /**
     * Sets the value of the validationVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationVersionID }
     *     
     */
    public void setValidationVersionID(ValidationVersionID value) {
        this.validationVersionID = value;
    }

    /**
     * Gets the value of the instanceEncryptionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceEncryptionIndicator }
     *     
     */
    public InstanceEncryptionIndicator getInstanceEncryptionIndicator() {
        // This getter returns null until the field is set, even though the schema treats the
        // indicator as mandatory.
        return instanceEncryptionIndicator;
    }

    /**
     * Sets the value of the instanceEncryptionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceEncryptionIndicator }
     *     
     */
    public void setInstanceEncryptionIndicator(InstanceEncryptionIndicator value) {
        // A null value is accepted here, but it leaves the required indicator missing from the
        // marshalled XML.
        this.instanceEncryptionIndicator = value;
    }

    /**
     * Gets the value of the instanceEncryptionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceEncryptionMethod }
     *     
     */
    public InstanceEncryptionMethod getInstanceEncryptionMethod() {
        return instanceEncryptionMethod;
    }

    /**
     * Sets the value of the instanceEncryptionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceEncryptionMethod }
     *     
     */
    public void setInstanceEncryptionMethod(InstanceEncryptionMethod value) {
        this.instanceEncryptionMethod = value;
    }

    /**
     * Gets the value of the instanceHashValue property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceHashValue }
     *     
     */
    public InstanceHashValue getInstanceHashValue() {
        return instanceHashValue;
    }

    /**
     * Sets the value of the instanceHashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceHashValue }
     *     
     */
    public void setInstanceHashValue(InstanceHashValue value) {
        this.instanceHashValue = value;
    }

    /**
     * Gets the value of the instanceDecryptionInformationExternalReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalReferenceType }
     *     
     */
    public ExternalReferenceType getInstanceDecryptionInformationExternalReference() {
        return instanceDecryptionInformationExternalReference;
    }

    /**
     * Sets the value of the instanceDecryptionInformationExternalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalReferenceType }
     *     
     */
    public void setInstanceDecryptionInformationExternalReference(ExternalReferenceType value) {
        this.instanceDecryptionInformationExternalReference = value;
    }

    /**
     * Gets the value of the instanceDecryptionKeyExternalReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalReferenceType }
     *     
     */
    public ExternalReferenceType getInstanceDecryptionKeyExternalReference() {
        return instanceDecryptionKeyExternalReference;
    }

    /**
     * Sets the value of the instanceDecryptionKeyExternalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalReferenceType }
     *     
     */
    public void setInstanceDecryptionKeyExternalReference(ExternalReferenceType value) {
        this.instanceDecryptionKeyExternalReference = value;
    }

    /**
     * Gets the value of the relevantExternalReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relevantExternalReference property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRelevantExternalReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalReferenceType }
     * </p>
     * 
     * 
     * @return
     *     The live list of relevant external references.
     */
    public List<ExternalReferenceType> getRelevantExternalReferences() {
        // This list is created on first access, in the same way as descriptions, so that callers
        // never receive null.
        if (relevantExternalReferences == null) {
            relevantExternalReferences = new ArrayList<>();
        }
        // Entries are written out in list order. This element comes after the decryption
        // references and before PayloadExternalReference, as propOrder sets.
        return relevantExternalReferences;
    }

    /**
     * Gets the value of the payloadExternalReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalReferenceType }
     *     
     */
    public ExternalReferenceType getPayloadExternalReference() {
        return payloadExternalReference;
    }

    /**
     * Sets the value of the payloadExternalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalReferenceType }
     *     
     */
    public void setPayloadExternalReference(ExternalReferenceType value) {
        this.payloadExternalReference = value;
    }

    /**
     * Gets the value of the payloadContent property.
     * 
     * @return
     *     possible object is
     *     {@link PayloadContentType }
     *     
     */
    public PayloadContentType getPayloadContent() {
        return payloadContent;
    }

    /**
     * Sets the value of the payloadContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayloadContentType }
     *     
     */
    public void setPayloadContent(PayloadContentType value) {
        this.payloadContent = value;
    }

}
