/*
 * Maps the renderings root element to a list of GJaxbTRendering children, bound through fields.
 * The list is created on the first getRendering call and returned live, so callers add items to it
 * directly. isSetRendering treats null and empty alike, and unsetRendering drops the list back to
 * null.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rendering"
})
@XmlRootElement(name = "renderings")
public class GJaxbRenderings extends AbstractJaxbObject
{

    // With no annotation, the child elements take the field name, rendering, and keep their order
    // in the list.
    protected List<GJaxbTRendering> rendering;

    public List<GJaxbTRendering> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<GJaxbTRendering>();
        }
        return (this.rendering);
    }

    public boolean isSetRendering() {
        return ((this.rendering!= null)&&(!this.rendering.isEmpty()));
    }

    public void unsetRendering() {
        this.rendering = null;
    }

}
