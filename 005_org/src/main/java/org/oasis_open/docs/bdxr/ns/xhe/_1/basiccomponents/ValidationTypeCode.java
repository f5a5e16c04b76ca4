/*
 * Binds the ValidationTypeCode root element, schema type ValidationTypeCodeType, to a CodeType
 * subclass with no fields of its own, so the code value and any attributes are inherited
 * unchanged.
 */
package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationTypeCodeType")
@XmlRootElement(name = "ValidationTypeCode")
public class ValidationTypeCode
        extends CodeType
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
