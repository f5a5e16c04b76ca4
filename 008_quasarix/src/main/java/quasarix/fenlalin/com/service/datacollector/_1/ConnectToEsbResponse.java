/*
 * Empty JAXB wrapper for the connectToEsbResponse element, so a reply carries no content.
 */
package quasarix.fenlalin.com.service.datacollector._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields and no propOrder, so it marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "connectToEsbResponse")
public class ConnectToEsbResponse extends AbstractJaxbModelObject
{

}
