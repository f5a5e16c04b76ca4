/*
 * Gives the inherited exchange header envelope type a root element named XHE, so it can be
 * marshalled and unmarshalled as a whole document. It adds no fields of its own.
 */
package de.drariren.ozgpp.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.exchangeheaderenvelope.XHEType;

@XmlRootElement(name = "XHE")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class XHE extends XHEType implements Serializable
{
  private static final long serialVersionUID = 1L;
}
