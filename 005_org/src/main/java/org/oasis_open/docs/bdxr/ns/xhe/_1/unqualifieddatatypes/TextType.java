/*
 * Gives the exchange header schema its own TextType by extending the core component TextType,
 * named in full because both share the same simple name. It adds no fields of its own. XmlSeeAlso
 * brings the seven text element classes that subclass it into any context built from it.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.BusinessScopeCriterionValue;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.Description;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.InstanceEncryptionMethod;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.InstanceHashValue;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.Login;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.Password;
import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.ExtensionReason;

/**
 * The type of the component that captures and represents a character string, with an optional language.
 *
 * <pre>
 *   &lt;xs:complexType name="TextType">
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">TextType">
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
@XmlSeeAlso( {
    // A new text element class must be added to this list for a context built from TextType alone
    // to know it.
    Description.class, InstanceEncryptionMethod.class, InstanceHashValue.class, Login.class, Password.class, BusinessScopeCriterionValue.class,
    ExtensionReason.class
})
public class TextType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.TextType implements Serializable {
  // This UID covers only this class's serial form; the superclass's fields are written only if
  // that class is Serializable as well.
  private static final long serialVersionUID = 0x00000001L;
}
