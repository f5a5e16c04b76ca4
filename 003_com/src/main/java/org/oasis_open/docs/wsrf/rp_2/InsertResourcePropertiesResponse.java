/*
 * Binds the empty InsertResourcePropertiesResponse root element; it has no fields, so an instance
 * marshals to the element alone with no attributes.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InsertResourcePropertiesResponse")
public class InsertResourcePropertiesResponse extends AbstractJaxbModelObject {

}
