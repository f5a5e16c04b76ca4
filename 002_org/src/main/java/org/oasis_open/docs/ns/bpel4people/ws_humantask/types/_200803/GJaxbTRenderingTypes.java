/*
 * Binds tRenderingTypes to a list of qualified names, one renderingType element each. The list is
 * created on the first getRenderingType call and returned live. isSetRenderingType is false for
 * null or empty, and unsetRenderingType resets the list to null.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRenderingTypes", propOrder = {
    "renderingType"
})
public class GJaxbTRenderingTypes extends AbstractJaxbObject
{

    protected List<QName> renderingType;

    // Each QName's text is resolved against the namespaces in scope when read, so each entry keeps
    // both its namespace URI and its local part.
    public List<QName> getRenderingType() {
        if (renderingType == null) {
            renderingType = new ArrayList<QName>();
        }
        return (this.renderingType);
    }

    public boolean isSetRenderingType() {
        return ((this.renderingType!= null)&&(!this.renderingType.isEmpty()));
    }

    public void unsetRenderingType() {
        this.renderingType = null;
    }

}
