/*
 * Binds one extension block: up to eight optional elements that name and describe the extension,
 * then the required ExtensionContent, all in the fixed propOrder. Unlike the component classes,
 * these XmlElement annotations give only names, so each element's namespace comes from JAXB's
 * defaults for the package. Each optional field is null when its element is absent and is then
 * left out on marshalling.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for XHEExtensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   &lt;xs:complexType name="XHEExtensionType">
 *     &lt;xs:sequence>
 *       &lt;xs:element ref="ns2:Name" minOccurs="0"/>
 *       &lt;xs:element ref="ns2:ExtensionAgencyID" minOccurs="0"/>
 *       &lt;xs:element ref="ns2:ExtensionAgencyName" minOccurs="0"/>
 *       &lt;xs:element ref="ns2:ExtensionVersionID" minOccurs="0"/>
 *       &lt;xs:element ref="ns2:ExtensionAgencyURI" minOccurs="0"/>
 *       &lt;xs:element ref="ns2:ExtensionURI" minOccurs="0"/>
 *       &lt;xs:element ref="ns2:ExtensionReasonCode" minOccurs="0"/>
 *       &lt;xs:element ref="ns2:ExtensionReason" minOccurs="0"/>
 *       &lt;xs:element ref="ns2:ExtensionContent"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XHEExtensionType", propOrder = { "name", "extensionAgencyID", "extensionAgencyName", "extensionVersionID", "extensionAgencyURI",
    "extensionURI", "extensionReasonCode", "extensionReason", "extensionContent" })
@XmlRootElement(name = "XHEExtension")
public class XHEExtension implements Serializable {
  // 0x00000001L is simply 1L; changing it stops instances serialized earlier from deserializing.
  private static final long serialVersionUID = 0x00000001L;

  // Name is the first element written; propOrder, not the order of the fields, decides where each
  // element goes.
  @XmlElement(name = "Name")
  protected Name name;
  // The agency is given by ID, name and URI in three separate optional elements, and propOrder
  // puts the version between the name and the URI.
  @XmlElement(name = "ExtensionAgencyID")
  protected ExtensionAgencyID extensionAgencyID;
  @XmlElement(name = "ExtensionAgencyName")
  protected ExtensionAgencyName extensionAgencyName;
  @XmlElement(name = "ExtensionVersionID")
  protected ExtensionVersionID extensionVersionID;
  @XmlElement(name = "ExtensionAgencyURI")
  protected ExtensionAgencyURI extensionAgencyURI;
  @XmlElement(name = "ExtensionURI")
  protected ExtensionURI extensionURI;
  // ExtensionReason is one of the TextType subclasses, so the reason is text; the code and the
  // text can each be present without the other.
  @XmlElement(name = "ExtensionReasonCode")
  protected ExtensionReasonCode extensionReasonCode;
  @XmlElement(name = "ExtensionReason")
  protected ExtensionReason extensionReason;
  // This is the only required element and the last one written. The required flag only affects the
  // schema and validation, so a block unmarshalled without it leaves this field null.
  @XmlElement(name = "ExtensionContent", required = true)
  protected ExtensionContent extensionContent;

  public Name getName() {
    return name;
  }

  // The setters assign without this because their parameter is named value, not after the field.
  public void setName(Name value) {
    name = value;
  }

  public ExtensionAgencyID getExtensionAgencyID() {
    return extensionAgencyID;
  }

  public void setExtensionAgencyID(ExtensionAgencyID value) {
    extensionAgencyID = value;
  }

  public ExtensionAgencyName getExtensionAgencyName() {
    return extensionAgencyName;
  }

  public void setExtensionAgencyName(ExtensionAgencyName value) {
    extensionAgencyName = value;
  }

  public ExtensionVersionID getExtensionVersionID() {
    return extensionVersionID;
  }

  public void setExtensionVersionID(ExtensionVersionID value) {
    extensionVersionID = value;
  }

  public ExtensionAgencyURI getExtensionAgencyURI() {
    return extensionAgencyURI;
  }

  public void setExtensionAgencyURI(ExtensionAgencyURI value) {
    extensionAgencyURI = value;
  }

  public ExtensionURI getExtensionURI() {
    return extensionURI;
  }

  public void setExtensionURI(ExtensionURI value) {
    extensionURI = value;
  }

  public ExtensionReasonCode getExtensionReasonCode() {
    return extensionReasonCode;
  }

  public void setExtensionReasonCode(ExtensionReasonCode value) {
    extensionReasonCode = value;
  }

  public ExtensionReason getExtensionReason() {
    return extensionReason;
  }

  public void setExtensionReason(ExtensionReason value) {
    extensionReason = value;
  }

  public ExtensionContent getExtensionContent() {
    return extensionContent;
  }

  public void setExtensionContent(ExtensionContent value) {
    extensionContent = value;
  }
}
