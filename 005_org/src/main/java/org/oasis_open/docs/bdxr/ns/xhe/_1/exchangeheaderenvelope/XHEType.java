/*
 * Holds one exchange header envelope as JAXB reads or writes it: optional extensions, a required
 * version ID, optional customization, profile and profile-execution IDs, a required Header,
 * optional Payloads and any number of XML signatures. Field access means JAXB reads and writes the
 * fields directly, and propOrder fixes the child element order no matter in which order the
 * setters were called. Each child carries its own namespace in its @XmlElement, so
 * BasicComponents, AggregateComponents, ExtensionComponents and XML-DSig elements mix under one
 * root, which the envelope ObjectFactory's createXHE wrapper can supply.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.exchangeheaderenvelope;

import de.drariren.ozgpp.message.XHE;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents.Header;
import org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents.Payloads;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.CustomizationID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ProfileExecutionID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ProfileID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.XHEVersionID;
import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.XHEExtensions;
import org.w3._2000._09.xmldsig_.Signature;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XHEType", propOrder = {
	      "xheExtensions",
	      "xheVersionID",
	      "customizationID",
	      "profileID",
	      "profileExecutionID",
	      "header",
	      "payloads",
	      "signatures"
	  })
@XmlSeeAlso({
    // Listing XHE here adds it to any JAXBContext built from XHEType, so it is known without being
    // named separately.
    XHE.class
})
public class XHEType
    implements Serializable
{

  private final static long serialVersionUID = 1L;
  @XmlElement(name = "XHEExtensions", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/ExtensionComponents")
  protected XHEExtensions xheExtensions;
  // required = true is not checked by this class: the setter accepts null, and null fields are
  // left out when marshalling.
  @XmlElement(name = "XHEVersionID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents", required = true)
  protected XHEVersionID xheVersionID;
  @XmlElement(name = "CustomizationID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
  protected CustomizationID customizationID;
  @XmlElement(name = "ProfileID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
  protected ProfileID profileID;
  @XmlElement(name = "ProfileExecutionID", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/BasicComponents")
  protected ProfileExecutionID profileExecutionID;
  @XmlElement(name = "Header", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/AggregateComponents", required = true)
  protected Header header;
  @XmlElement(name = "Payloads", namespace = "http://docs.oasis-open.org/bdxr/ns/XHE/1/AggregateComponents")
  protected Payloads payloads;
  // Repeats once per list entry with no wrapper element; an empty or null list writes no Signature
  // elements.
  @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
  protected List<Signature> signatures;

  public XHEExtensions getXHEExtensions() {
    return xheExtensions;
  }

  public void setXHEExtensions(XHEExtensions value) {
    this.xheExtensions = value;
  }

  public XHEVersionID getXHEVersionID() {
    return xheVersionID;
  }

  public void setXHEVersionID(XHEVersionID value) {
    this.xheVersionID = value;
  }

  public CustomizationID getCustomizationID() {
    return customizationID;
  }

  public void setCustomizationID(CustomizationID value) {
    this.customizationID = value;
  }

  public ProfileID getProfileID() {
    return profileID;
  }

  public void setProfileID(ProfileID value) {
    this.profileID = value;
  }

  public ProfileExecutionID getProfileExecutionID() {
    return profileExecutionID;
  }

  public void setProfileExecutionID(ProfileExecutionID value) {
    this.profileExecutionID = value;
  }

  public Header getHeader() {
    return header;
  }

  public void setHeader(Header value) {
    this.header = value;
  }

  public Payloads getPayloads() {
    return payloads;
  }

  public void setPayloads(Payloads value) {
    this.payloads = value;
  }

  // There is no setter: callers add to or clear the returned live list, which is created empty on
  // first access so this never returns null.
  public List<Signature> getSignatures() {
    if (signatures == null) {
      signatures = new ArrayList<Signature>();
    }
    return this.signatures;
  }
}
