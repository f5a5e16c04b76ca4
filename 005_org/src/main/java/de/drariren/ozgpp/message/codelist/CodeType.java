/*
 * Field access means JAXB reads and writes these fields directly, so the getters and setters hold
 * no binding rules and can change without affecting the XML.
 */
package de.drariren.ozgpp.message.codelist;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * One entry of a code list: the code, its description and its lifecycle state (an attribute).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {"code", "description"})
public class CodeType implements Serializable
{
  private static final long serialVersionUID = 1L;

  // The token adapter trims the code and collapses each inner run of whitespace to one space, so "
  // A\n  B " is read as "A B".
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String code;

  protected String description;

  // Null when the element has no state attribute, and then no attribute is written on marshalling.
  @XmlAttribute(name = "state")
  protected StateType state;

  public String getCode()
  {
    return code;
  }

  public void setCode(String value)
  {
    this.code = value;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String value)
  {
    this.description = value;
  }

  public StateType getState()
  {
    return state;
  }

  public void setState(StateType value)
  {
    this.state = value;
  }
}
