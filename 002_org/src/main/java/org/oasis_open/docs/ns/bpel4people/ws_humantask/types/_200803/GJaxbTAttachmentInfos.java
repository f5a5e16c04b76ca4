/*
 * Binds the tAttachmentInfos schema type to a list of GJaxbTAttachmentInfo entries, read by JAXB
 * through field access. getInfo creates the list on demand and returns it live for adding.
 * isSetInfo is false for both null and empty, and unsetInfo resets the list to null.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAttachmentInfos", propOrder = {
    "info"
})
public class GJaxbTAttachmentInfos extends AbstractJaxbObject
{

    protected List<GJaxbTAttachmentInfo> info;

    public List<GJaxbTAttachmentInfo> getInfo() {
        // A getter call alone turns an unset list into an empty one, yet isSetInfo still reports
        // false afterwards.
        if (info == null) {
            info = new ArrayList<GJaxbTAttachmentInfo>();
        }
        return (this.info);
    }

    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

}
