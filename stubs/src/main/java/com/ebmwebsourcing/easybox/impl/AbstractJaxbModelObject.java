package com.ebmwebsourcing.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Stand-in for EasyBox's com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject (not served by
 * any registry): the base class of the JAXB model beans. JAXB does not map it, so the beans bind
 * with their own fields only.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {
}
