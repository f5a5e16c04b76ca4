/*
 * JAXB scans this registry for the message package. Each method returns a new, empty instance of
 * one bound class, including XHE.
 */
package de.drariren.ozgpp.message;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public ConfidentialMetaData createConfidentialMetaData()
  {
    return new ConfidentialMetaData();
  }

  public ConfidentialMetaDataItemType createConfidentialMetaDataItemType()
  {
    return new ConfidentialMetaDataItemType();
  }

  public XHE createXHE()
  {
    return new XHE();
  }

  public PayloadAttributesType createPayloadAttributesType()
  {
    return new PayloadAttributesType();
  }
}
