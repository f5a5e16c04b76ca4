/*
 * Enum binding for the StateType schema values active, deprecated and removed. Each constant keeps
 * its XML string.
 */
package de.drariren.ozgpp.message.codelist;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StateType")
@XmlEnum
public enum StateType
{
  @XmlEnumValue("active")
  ACTIVE("active"),

  @XmlEnumValue("deprecated")
  DEPRECATED("deprecated"),

  @XmlEnumValue("removed")
  REMOVED("removed");

  private final String value;

  StateType(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * Matching is exact and case-sensitive. For example, "removed" gives REMOVED, while "Active" or
   * null throws IllegalArgumentException.
   */
  public static StateType fromValue(String v)
  {
    for (StateType c : StateType.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
