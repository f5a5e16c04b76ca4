/*
 * Binds the empty XML root element UseRaw; it has no fields, so marshalling writes just the bare
 * element.
 */
package org.oasis_open.docs.wsn.b_2;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UseRaw")
public class UseRaw extends AbstractJaxbModelObject {

}
