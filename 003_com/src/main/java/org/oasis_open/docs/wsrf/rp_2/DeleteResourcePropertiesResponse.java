/*
 * Binds the empty DeleteResourcePropertiesResponse root element; with no fields, marshalling
 * writes only the element, and unmarshalling expects no content.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteResourcePropertiesResponse")
public class DeleteResourcePropertiesResponse extends AbstractJaxbModelObject {

}
