package org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for ExtensionContentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   &lt;xs:complexType name="ExtensionContentType">
 *     &lt;xs:sequence>
 *       &lt;xs:any/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionContentType", propOrder = { "any" })
@XmlRootElement(name = "ExtensionContent")
public class ExtensionContent implements Serializable {
  // The serialization version is fixed at 1. Element is a DOM interface, so whether the any field
  // survives Java serialization depends on the DOM implementation behind it.
  private static final long serialVersionUID = 0x00000001L;

  // The xs:any wildcard binds to a single DOM Element because the field is not a list. Without a
  // registered type for the content, the foreign content stays as raw DOM instead of being bound
  // to classes.
  @XmlAnyElement
  protected Element any;

  // Returns the stored element itself, not a copy, so changes to it show up in this object. The
  // result is null when no content was set.
  public Element getAny() {
    return any;
  }

  // Stores the reference as given, with no copy and no null check. A null value leaves the
  // required wildcard empty when this object is marshalled.
  public void setAny(Element value) {
    any = value;
  }

}
