package com.fenlalin.easiergov.execution_environment_connection_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail bean: the message the service gives for the fault. Carried as the fault info
 * of the _1_0 exception of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"message"
})
@XmlRootElement(name = "getExecutionEnvironmentInformationFault")
public class GetExecutionEnvironmentInformationFault extends AbstractJaxbModelObject {

	// Written as the only child element; a null message is left out of the XML, as in the other
	// fault beans.
	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
