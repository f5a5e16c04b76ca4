package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.DateTimeType;

/**
 * The date and optionally time when the payload was first made available.
 * 
 * <p>Java class for CreationDateTimeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CreationDateTimeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://docs.oasis-open.org/bdxr/ns/XHE/1/UnqualifiedDataTypes&gt;DateTimeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationDateTimeType")
@XmlRootElement(name = "CreationDateTime")
public class CreationDateTime
    extends DateTimeType
    implements Serializable
{

    /**
     * This is version 1 of the subclass. It adds no fields, and its date-time content comes from
     * DateTimeType under the CreationDateTime element name.
     */
    private static final long serialVersionUID = 1L;

}
