/*
 * Carries a fault for the tFault type as a name plus arbitrary data, bound through fields in the
 * order faultName, faultData. Both are marked required, yet their isSet methods check only for
 * null.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFault", propOrder = {
    "faultName",
    "faultData"
})
public class GJaxbTFault extends AbstractJaxbObject
{

    // On unmarshal, CollapsedStringAdapter trims the name and collapses inner runs of whitespace,
    // so " myFault " reads as "myFault". The NCName type allows no spaces inside the name.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String faultName;
    // Typed Object, so the XML content maps to xs:anyType, and the Java type read back depends on
    // the document rather than on this field.
    @XmlElement(required = true)
    protected Object faultData;

    public String getFaultName() {
        return faultName;
    }

    public void setFaultName(String value) {
        this.faultName = value;
    }

    public boolean isSetFaultName() {
        return (this.faultName!= null);
    }

    public Object getFaultData() {
        return faultData;
    }

    public void setFaultData(Object value) {
        this.faultData = value;
    }

    public boolean isSetFaultData() {
        return (this.faultData!= null);
    }

}
