/*
 * Holds the data of one task instance as a JAXB-bound object for the tTaskInstanceData XML type.
 * Each single-valued field has a getter, a setter and an isSet test that only checks for null. The
 * open list of extension elements is created lazily and cleared by unsetAny.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the accessors, while
 * propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaskInstanceData", propOrder = { "taskDetails", "description", "input", "output", "fault", "renderings",
		"comments", "attachmentInfos", "any" })
public class GJaxbTTaskInstanceData extends AbstractJaxbObject {

	// Required only in the mapping, since the setter accepts null and isSetTaskDetails then
	// returns false.
	@XmlElement(required = true)
	protected GJaxbTTaskDetails taskDetails;
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected GJaxbTMessagePartsData input;
	// Nillable means a null output is written as an element flagged xsi:nil instead of being left
	// out.
	@XmlElement(required = true, nillable = true)
	protected GJaxbTMessagePartsData output;
	// The JAXBElement wrapper carries the element name with the value, and isSetFault tests only
	// the wrapper, not its content.
	@XmlElementRef(name = "fault", namespace = "http://docs.oasis-open.org/ns/bpel4people/ws-humantask/types/200803", type = JAXBElement.class, required = false)
	protected JAXBElement<GJaxbTFaultData> fault;
	protected GJaxbRenderings renderings;
	protected GJaxbTComments comments;
	protected GJaxbTAttachmentInfos attachmentInfos;
	// Lax mode turns unknown elements into bound objects when the context knows their type, and
	// keeps the rest as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public GJaxbTTaskDetails getTaskDetails() {
		return taskDetails;
	}

	public void setTaskDetails(GJaxbTTaskDetails value) {
		this.taskDetails = value;
	}

	public boolean isSetTaskDetails() {
		return (this.taskDetails != null);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public boolean isSetDescription() {
		return (this.description != null);
	}

	public GJaxbTMessagePartsData getInput() {
		return input;
	}

	public void setInput(GJaxbTMessagePartsData value) {
		this.input = value;
	}

	public boolean isSetInput() {
		return (this.input != null);
	}

	public GJaxbTMessagePartsData getOutput() {
		return output;
	}

	public void setOutput(GJaxbTMessagePartsData value) {
		this.output = value;
	}

	public boolean isSetOutput() {
		return (this.output != null);
	}

	public JAXBElement<GJaxbTFaultData> getFault() {
		return fault;
	}

	public void setFault(JAXBElement<GJaxbTFaultData> value) {
		this.fault = value;
	}

	public boolean isSetFault() {
		return (this.fault != null);
	}

	public GJaxbRenderings getRenderings() {
		return renderings;
	}

	public void setRenderings(GJaxbRenderings value) {
		this.renderings = value;
	}

	public boolean isSetRenderings() {
		return (this.renderings != null);
	}

	public GJaxbTComments getComments() {
		return comments;
	}

	public void setComments(GJaxbTComments value) {
		this.comments = value;
	}

	public boolean isSetComments() {
		return (this.comments != null);
	}

	public GJaxbTAttachmentInfos getAttachmentInfos() {
		return attachmentInfos;
	}

	public void setAttachmentInfos(GJaxbTAttachmentInfos value) {
		this.attachmentInfos = value;
	}

	public boolean isSetAttachmentInfos() {
		return (this.attachmentInfos != null);
	}

	// Returns the live list, creating an empty one on first call, so callers add extensions
	// through it because there is no setter.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// An empty list counts as unset, so calling getAny() alone leaves this false.
	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}

}
