/*
 * Binds a date-time as the text of its element, and CreationDateTime and the two availability
 * bounds reuse it by subclassing. XmlSeeAlso puts those subclasses into any JAXB context built
 * from this class.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.AvailabilityEndDateTime;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.AvailabilityStartDateTime;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.CreationDateTime;

/**
 * The type of the component that captures and represents a date and optionally a time.
 *
 * <pre>
 *   &lt;xs:complexType name="DateTimeType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="xs:dateTime">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType", propOrder = { "value" })
@XmlSeeAlso( {
    CreationDateTime.class, AvailabilityStartDateTime.class, AvailabilityEndDateTime.class
})
public class DateTimeType implements Serializable {
  private static final long serialVersionUID = 0x00000001L;

  // XmlValue makes the element's text the value itself; parts the text leaves out, such as a
  // timezone, stay undefined in the calendar rather than taking a default.
  @XmlValue
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar value;

  public XMLGregorianCalendar getValue() {
    return value;
  }

  public void setValue(XMLGregorianCalendar value) {
    this.value = value;
  }
}
