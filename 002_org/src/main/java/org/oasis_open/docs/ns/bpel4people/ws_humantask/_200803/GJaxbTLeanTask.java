package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tLeanTask complex type: a task defined by its message schema alone.
 * 
 * <pre>
 * &lt;complexType name="tLeanTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tTaskBase">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLeanTask")
public class GJaxbTLeanTask
    extends GJaxbTTaskBase
{


}
