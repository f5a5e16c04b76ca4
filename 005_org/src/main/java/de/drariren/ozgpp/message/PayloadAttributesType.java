/*
 * Binds a list of payloadAttribute elements whose entries are ConfidentialMetaDataItemType,
 * forming the nested level inside an item. The list can only be reached through the getter below.
 */
package de.drariren.ozgpp.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadAttributesType", propOrder = {"payloadAttributes"})
public class PayloadAttributesType implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "payloadAttribute", required = true)
  protected List<ConfidentialMetaDataItemType> payloadAttributes;

  // The list is created on the first call, so callers append to the returned list. It is never
  // null, even after reading an element with no attributes.
  public List<ConfidentialMetaDataItemType> getPayloadAttributes()
  {
    if (payloadAttributes == null)
    {
      payloadAttributes = new ArrayList<>();
    }
    return payloadAttributes;
  }
}
