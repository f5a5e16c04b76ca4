/*
 * Factory that JAXB reads, through its @XmlRegistry annotation, to learn which element classes
 * belong to this package when a JAXBContext is built for the package or for this class. Each
 * create method takes no arguments and returns a new, empty instance from that class's no-argument
 * constructor, which the caller fills and attaches to an enclosing object such as XHEType. The
 * factory keeps no state, so one instance can be shared and its methods called in any order.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Every call returns a distinct object; nothing is cached or reused between calls.
     */
    public ID createID() {
        return new ID();
    }

    public XHEVersionID createXHEVersionID() {
        return new XHEVersionID();
    }

    public CustomizationID createCustomizationID() {
        return new CustomizationID();
    }

    public ProfileID createProfileID() {
        return new ProfileID();
    }

    public ProfileExecutionID createProfileExecutionID() {
        return new ProfileExecutionID();
    }

    public UUID createUUID() {
        return new UUID();
    }

    public CreationDateTime createCreationDateTime() {
        return new CreationDateTime();
    }

    public BusinessScopeCriterionTypeCode createBusinessScopeCriterionTypeCode() {
        return new BusinessScopeCriterionTypeCode();
    }

    public BusinessScopeCriterionValue createBusinessScopeCriterionValue() {
        return new BusinessScopeCriterionValue();
    }

    public Description createDescription() {
        return new Description();
    }

    public DocumentTypeCode createDocumentTypeCode() {
        return new DocumentTypeCode();
    }

    public ContentTypeCode createContentTypeCode() {
        return new ContentTypeCode();
    }

    public HandlingServiceID createHandlingServiceID() {
        return new HandlingServiceID();
    }

    public ValidationTypeCode createValidationTypeCode() {
        return new ValidationTypeCode();
    }

    public ValidationVersionID createValidationVersionID() {
        return new ValidationVersionID();
    }

    public InstanceEncryptionIndicator createInstanceEncryptionIndicator() {
        return new InstanceEncryptionIndicator();
    }

    public InstanceEncryptionMethod createInstanceEncryptionMethod() {
        return new InstanceEncryptionMethod();
    }

    public InstanceHashValue createInstanceHashValue() {
        return new InstanceHashValue();
    }

    public AvailabilityEndDateTime createAvailabilityEndDateTime() {
        return new AvailabilityEndDateTime();
    }

    public AvailabilityStartDateTime createAvailabilityStartDateTime() {
        return new AvailabilityStartDateTime();
    }

    public Login createLogin() {
        return new Login();
    }

    public Password createPassword() {
        return new Password();
    }
}
