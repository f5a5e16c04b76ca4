package org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for XHEExtensionsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   &lt;xs:complexType name="XHEExtensionsType">
 *     &lt;xs:sequence>
 *       &lt;xs:element ref="ns2:XHEExtension" maxOccurs="unbounded"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XHEExtensionsType", propOrder = { "xheExtensions" })
@XmlRootElement(name = "XHEExtensions")
public class XHEExtensions implements Serializable {
  // The serialization version is fixed at 1; adding or renaming fields breaks older serialized
  // forms.
  private static final long serialVersionUID = 0x00000001L;

  // The schema requires at least one XHEExtension, but the list can still be empty here. That
  // shows up only when the object is validated against the schema during marshalling.
  @XmlElement(name = "XHEExtension", required = true)
  protected List<XHEExtension> xheExtensions;

  /**
   * Gets the value of the xheExtensions list.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the xheExtensions property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getXHEExtensions().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link XHEExtension }
   */
  public List<XHEExtension> getXHEExtensions() {
    // The list is created lazily, so this getter never returns null. JAXB fills the same list
    // while unmarshalling, which is why there is no setter.
    if (xheExtensions == null) {
      xheExtensions = new ArrayList<XHEExtension>();
    }
    // Returns the live list and not a copy; callers add and remove items on it directly.
    return this.xheExtensions;
  }
}
