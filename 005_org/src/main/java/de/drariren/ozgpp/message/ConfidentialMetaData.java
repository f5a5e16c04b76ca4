/*
 * JAXB binding for the root element that holds a list of confidential metadata items, each bound
 * as ConfidentialMetaDataItemType. The marshaller reads and writes the list field directly,
 * because access is by field. Callers reach the list only through the getter below.
 */
package de.drariren.ozgpp.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "ConfidentialMetaData")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfidentialMetaDataType", propOrder = {"confidentialMetaDataItems"})
public class ConfidentialMetaData implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "confidentialMetaDataItem", required = true)
  protected List<ConfidentialMetaDataItemType> confidentialMetaDataItems;

  public List<ConfidentialMetaDataItemType> getConfidentialMetaDataItems()
  {
    // There is no setter, so callers add items to the list returned here. A document read with no
    // items still gives an empty list rather than null.
    if (confidentialMetaDataItems == null)
    {
      confidentialMetaDataItems = new ArrayList<>();
    }
    return confidentialMetaDataItems;
  }
}
