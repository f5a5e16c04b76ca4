/*
 * Holds a relative duration and an absolute point in time for the tTime type, each with a getter,
 * a setter and a null-check isSet test.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTime", propOrder = { "timePeriod", "pointOfTime" })
public class GJaxbTTime extends AbstractJaxbObject {

	// JAXB maps Duration to xsd:duration by default.
	protected Duration timePeriod;
	// Mapped to xsd:dateTime, so it is written as a combined date and time value.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pointOfTime;

	public Duration getTimePeriod() {
		return timePeriod;
	}

	public void setTimePeriod(Duration value) {
		this.timePeriod = value;
	}

	public boolean isSetTimePeriod() {
		return (this.timePeriod != null);
	}

	public XMLGregorianCalendar getPointOfTime() {
		return pointOfTime;
	}

	public void setPointOfTime(XMLGregorianCalendar value) {
		this.pointOfTime = value;
	}

	public boolean isSetPointOfTime() {
		return (this.pointOfTime != null);
	}

}
