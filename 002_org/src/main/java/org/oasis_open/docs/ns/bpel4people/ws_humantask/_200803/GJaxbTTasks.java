package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTasks complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTasks", propOrder = {"task"})
public class GJaxbTTasks
    extends GJaxbTExtensibleElements
{

    // The schema requires at least one task, yet an empty or null list is still marshalled without
    // complaint.
    @XmlElement(required = true)
    protected List<GJaxbTTask> task;

    /**
     * Gets the value of the task property.
     * this accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the task property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTask().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTTask }
     */
    public List<GJaxbTTask> getTask() {
        // The list is created lazily, so merely calling the getter turns a null field into an
        // empty list.
        if (task == null) {
            task = new ArrayList<>();
        }
        return this.task;
    }

    // Both null and an empty list count as unset, so calling getTask alone does not change this
    // result.
    public boolean isSetTask() {
        return ((this.task!= null)&&(!this.task.isEmpty()));
    }

    // Resetting to null drops the list object; references handed out earlier by getTask no longer
    // affect this object.
    public void unsetTask() {
        this.task = null;
    }

}
