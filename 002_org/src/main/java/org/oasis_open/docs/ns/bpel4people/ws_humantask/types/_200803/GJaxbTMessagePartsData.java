/*
 * Binds tMessagePartsData to a list of GJaxbTPart entries in document order. getPart creates the
 * list on the first call and returns it live. isSetPart is false for null or empty, and unsetPart
 * resets the list to null.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessagePartsData", propOrder = {
    "part"
})
public class GJaxbTMessagePartsData extends AbstractJaxbObject
{

    // The element name defaults to the field name, part, since no annotation overrides it.
    protected List<GJaxbTPart> part;

    public List<GJaxbTPart> getPart() {
        if (part == null) {
            part = new ArrayList<GJaxbTPart>();
        }
        return (this.part);
    }

    public boolean isSetPart() {
        return ((this.part!= null)&&(!this.part.isEmpty()));
    }

    public void unsetPart() {
        this.part = null;
    }

}
