/*
 * Holds one comment of the tComment type: an anyURI id, added and last-modified times and authors,
 * the text, and any extra elements, marshalled in that order. Scalar fields have plain setters,
 * and their isSet checks test only for null. The any list is created on first use and returned
 * live.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tComment", propOrder = {
    "id",
    "addedTime",
    "addedBy",
    "lastModifiedTime",
    "lastModifiedBy",
    "text",
    "any"
})
public class GJaxbTComment extends AbstractJaxbObject
{

    // required=true marks the element mandatory in the generated schema; setId and the other
    // setters still accept null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    // Mapped to xsd:dateTime; XMLGregorianCalendar keeps the timezone offset as written in the
    // XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addedTime;
    @XmlElement(required = true)
    protected String addedBy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedTime;
    @XmlElement(required = true)
    protected String lastModifiedBy;
    @XmlElement(required = true)
    protected String text;
    // In lax mode, extension elements that match a known JAXB class are unmarshalled into that
    // class, and the others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Tests for null only, so after setId("") the id still counts as set.
    public boolean isSetId() {
        return (this.id!= null);
    }

    public XMLGregorianCalendar getAddedTime() {
        return addedTime;
    }

    public void setAddedTime(XMLGregorianCalendar value) {
        this.addedTime = value;
    }

    public boolean isSetAddedTime() {
        return (this.addedTime!= null);
    }

    public String getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(String value) {
        this.addedBy = value;
    }

    public boolean isSetAddedBy() {
        return (this.addedBy!= null);
    }

    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(XMLGregorianCalendar value) {
        this.lastModifiedTime = value;
    }

    public boolean isSetLastModifiedTime() {
        return (this.lastModifiedTime!= null);
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    public boolean isSetLastModifiedBy() {
        return (this.lastModifiedBy!= null);
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public boolean isSetText() {
        return (this.text!= null);
    }

    // Created on the first call and returned live. There is no setter, so extension content is
    // added to this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // False both for a null list and for one the caller has emptied.
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

}
