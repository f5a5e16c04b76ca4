/*
 * Holds one rendering of the tRendering type: a required type attribute as a qualified name, plus
 * a list of any child elements. The list is created on the first getAny call and returned live.
 * isSetAny is false when the list is null or empty, while isSetType only checks for null.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRendering", propOrder = {
    "any"
})
public class GJaxbTRendering extends AbstractJaxbObject
{

    // Lax mode unmarshals known child elements into their JAXB classes and keeps unknown ones as
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The prefixed name is resolved against the namespaces in scope on the element, giving both a
    // namespace URI and a local part.
    @XmlAttribute(name = "type", required = true)
    protected QName type;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

}
