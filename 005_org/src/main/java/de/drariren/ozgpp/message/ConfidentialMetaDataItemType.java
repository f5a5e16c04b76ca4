/*
 * Binds one entry with a required token code, an optional nested group of payload attributes, an
 * optional text value and a codelistURI XML attribute. The nested PayloadAttributesType holds more
 * items of this same type, so entries can nest. Elements are written in the order code,
 * payloadAttributes, value, and codelistURI is written as an attribute.
 */
package de.drariren.ozgpp.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfidentialMetaDataItemType", propOrder = {"code", "payloadAttributes", "value"})
public class ConfidentialMetaDataItemType implements Serializable
{
  private static final long serialVersionUID = 1L;

  // When read, the collapsed-string adapter trims the code and turns inner runs of whitespace into
  // single spaces, matching the token schema type. For example, "  A   B " is read as "A B".
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String code;

  // This field may be null. When set, it holds a further list of items of this same type.
  protected PayloadAttributesType payloadAttributes;

  protected String value;

  @XmlAttribute(name = "codelistURI")
  protected String codelistURI;

  public String getCode()
  {
    return code;
  }

  public void setCode(String value)
  {
    this.code = value;
  }

  public PayloadAttributesType getPayloadAttributes()
  {
    return payloadAttributes;
  }

  public void setPayloadAttributes(PayloadAttributesType value)
  {
    this.payloadAttributes = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getCodelistURI()
  {
    return codelistURI;
  }

  public void setCodelistURI(String value)
  {
    this.codelistURI = value;
  }
}
