package org.oasis_open.docs.ns.bpel4people.ws_humantask._200803;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for tFrom complex type: people given by an expression or a logical people
 * group. Its argument and literal children are kept in the inherited mixed content.
 * 
 * <pre>
 * &lt;complexType name="tFrom">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ns/bpel4people/ws-humantask/200803}tExtensibleMixedContentElements">
 *       &lt;attribute name="expressionLanguage" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="logicalPeopleGroup" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFrom")
public class GJaxbTFrom
    extends GJaxbTExtensibleMixedContentElements
{

    /**
     * Kept as the raw string. The anyURI type is not checked when binding.
     */
    @XmlAttribute(name = "expressionLanguage")
    @XmlSchemaType(name = "anyURI")
    protected String expressionLanguage;
    /**
     * On unmarshalling, the prefix is resolved against the element's namespace declarations. The
     * field is null when the attribute is absent.
     */
    @XmlAttribute(name = "logicalPeopleGroup")
    protected QName logicalPeopleGroup;

    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    public QName getLogicalPeopleGroup() {
        return logicalPeopleGroup;
    }

    public void setLogicalPeopleGroup(QName value) {
        this.logicalPeopleGroup = value;
    }

}
