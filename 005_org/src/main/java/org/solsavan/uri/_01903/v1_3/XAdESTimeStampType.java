/*
 * Binds the XAdES time stamp type as a subclass of GenericTimeStampType that adds no fields. All
 * of its content comes from the superclass.
 */
package org.solsavan.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAdESTimeStampType")
public class XAdESTimeStampType extends GenericTimeStampType implements Serializable
{
  private static final long serialVersionUID = 1L;
}
