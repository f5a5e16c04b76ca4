package org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link XHEExtensions }
   */
  public XHEExtensions createXHEExtensions() {
    // Each call returns a new, empty container; its list is created only on first access through
    // the getter.
    return new XHEExtensions();
  }

  /**
   * Create an instance of {@link XHEExtension }
   */
  public XHEExtension createXHEExtension() {
    // Returns a new XHEExtension with no fields set; the caller fills the required children before
    // marshalling.
    return new XHEExtension();
  }

  /**
   * Create an instance of {@link Name }
   */
  public Name createName() {
    // Each factory method here returns a fresh object with no value set. JAXB finds these classes
    // through the @XmlRegistry annotation, so a class left out of this factory may be missed when
    // the context is built from the package.
    return new Name();
  }

  /**
   * Create an instance of {@link ExtensionAgencyID }
   */
  public ExtensionAgencyID createExtensionAgencyID() {
    return new ExtensionAgencyID();
  }

  /**
   * Create an instance of {@link ExtensionAgencyName }
   */
  public ExtensionAgencyName createExtensionAgencyName() {
    return new ExtensionAgencyName();
  }

  /**
   * Create an instance of {@link ExtensionVersionID }
   */
  public ExtensionVersionID createExtensionVersionID() {
    return new ExtensionVersionID();
  }

  /**
   * Create an instance of {@link ExtensionAgencyURI }
   */
  public ExtensionAgencyURI createExtensionAgencyURI() {
    return new ExtensionAgencyURI();
  }

  /**
   * Create an instance of {@link ExtensionURI }
   */
  public ExtensionURI createExtensionURI() {
    return new ExtensionURI();
  }

  /**
   * Create an instance of {@link ExtensionReasonCode }
   */
  public ExtensionReasonCode createExtensionReasonCode() {
    return new ExtensionReasonCode();
  }

  /**
   * Create an instance of {@link ExtensionReason }
   */
  public ExtensionReason createExtensionReason() {
    return new ExtensionReason();
  }

  /**
   * Create an instance of {@link ExtensionContent }
   */
  public ExtensionContent createExtensionContent() {
    // The returned object has a null wildcard element until setAny is called.
    return new ExtensionContent();
  }
}
