/*
 * Binds tComments to a list of GJaxbTComment children in document order. getComment creates the
 * list on the first call and hands out the live list. isSetComment is false when the list is null
 * or empty, and unsetComment returns it to null.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tComments", propOrder = {
    "comment"
})
public class GJaxbTComments extends AbstractJaxbObject
{

    protected List<GJaxbTComment> comment;

    public List<GJaxbTComment> getComment() {
        // No setter exists, so this lazy list is the only way to add comments.
        if (comment == null) {
            comment = new ArrayList<GJaxbTComment>();
        }
        return (this.comment);
    }

    public boolean isSetComment() {
        return ((this.comment!= null)&&(!this.comment.isEmpty()));
    }

    public void unsetComment() {
        this.comment = null;
    }

}
