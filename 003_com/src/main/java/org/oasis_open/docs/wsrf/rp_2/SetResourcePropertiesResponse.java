/*
 * Binds the empty SetResourcePropertiesResponse root element; it holds no state, so any instance
 * marshals to the same bare element.
 */
package org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetResourcePropertiesResponse")
public class SetResourcePropertiesResponse extends AbstractJaxbModelObject {

}
