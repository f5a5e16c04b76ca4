/*
 * Binds the XML GraphicType to a subclass of the core binary-object type that adds no fields, so
 * JAXB reads and writes it through the inherited content under its own type name; it has no root
 * element and appears only as the type of elements declared elsewhere.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The specification type for Graphic
 *
 * <pre>
 *   &lt;xs:complexType name="GraphicType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">BinaryObjectType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicType")
public class GraphicType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.BinaryObjectType implements Serializable {
  /**
   * Changing this value makes instances serialized before the change fail to deserialize.
   */
  private static final long serialVersionUID = 0x00000001L;
}
