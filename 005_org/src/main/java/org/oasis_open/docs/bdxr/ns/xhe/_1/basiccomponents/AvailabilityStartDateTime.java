package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.DateTimeType;

/**
 * The start date (and optionally time) for the availability of a payload.
 * 
 * <p>Java class for AvailabilityStartDateTimeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AvailabilityStartDateTimeType"&gt;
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
@XmlType(name = "AvailabilityStartDateTimeType")
@XmlRootElement(name = "AvailabilityStartDateTime")
public class AvailabilityStartDateTime
    extends DateTimeType
    implements Serializable
{

    /**
     * This is version 1 of the subclass. It adds no fields of its own, and its only role is to
     * bind the AvailabilityStartDateTime element name to DateTimeType content.
     */
    private static final long serialVersionUID = 1L;

}
