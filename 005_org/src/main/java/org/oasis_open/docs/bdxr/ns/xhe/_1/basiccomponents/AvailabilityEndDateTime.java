package org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.oasis_open.docs.bdxr.ns.xhe._1.unqualifieddatatypes.DateTimeType;

/**
 * The expiry date (and optionally time) for the availability of a payload.
 * 
 * <p>Java class for AvailabilityEndDateTimeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AvailabilityEndDateTimeType"&gt;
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
@XmlType(name = "AvailabilityEndDateTimeType")
@XmlRootElement(name = "AvailabilityEndDateTime")
public class AvailabilityEndDateTime
    extends DateTimeType
    implements Serializable
{

    /**
     * This is version 1 of the subclass. It adds no fields beyond those inherited from
     * DateTimeType, so any serialized state comes from the parent.
     */
    private static final long serialVersionUID = 1L;

}
