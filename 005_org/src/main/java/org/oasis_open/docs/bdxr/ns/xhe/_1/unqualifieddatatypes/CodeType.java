package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.BusinessScopeCriterionTypeCode;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ContentTypeCode;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.DocumentTypeCode;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ValidationTypeCode;
import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.ExtensionReasonCode;

/**
 * The type of the component that captures and represents a list, which enumerates and encodes the representation of a set of values that are possible for a given context.
 *
 * <pre>
 *   &lt;xs:complexType name="CodeType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">CodeType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
@XmlSeeAlso( {
    // @XmlSeeAlso pulls these subclasses into any JAXB context that knows CodeType, so xsi:type
    // substitution to them can be resolved. A code subclass left off this list may not be
    // recognised when only this base type is registered.
    ValidationTypeCode.class, ContentTypeCode.class, DocumentTypeCode.class, BusinessScopeCriterionTypeCode.class, ExtensionReasonCode.class
})
public class CodeType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.CodeType implements Serializable {
  // The serialization version is fixed at 1, and this class adds no fields to the core CodeType.
  private static final long serialVersionUID = 0x00000001L;
}
