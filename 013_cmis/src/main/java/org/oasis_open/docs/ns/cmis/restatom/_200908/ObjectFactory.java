package org.oasis_open.docs.ns.cmis.restatom._200908;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.oasis_open.docs.ns.cmis.core._200908.CmisObjectType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisRepositoryInfoType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisTypeDefinitionType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.oasis_open.docs.ns.cmis.restatom._200908 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names pair with the XmlElementDecl methods below; a name changed in one place but not
     * the other makes marshalled elements disagree with their declarations.
     */
    private final static QName _CollectionType_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "collectionType");
    private final static QName _NumItems_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "numItems");
    private final static QName _Children_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "children");
    private final static QName _Content_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "content");
    private final static QName _Object_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "object");
    private final static QName _RelativePathSegment_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "relativePathSegment");
    /**
     * The element is spelled uritemplate in lower case, while its type class is
     * CmisUriTemplateType.
     */
    private final static QName _Uritemplate_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "uritemplate");
    /**
     * The element name type here wraps a type definition, unlike the type child of
     * CmisUriTemplateType, which is a plain string.
     */
    private final static QName _Type_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "type");
    private final static QName _RepositoryInfo_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "repositoryInfo");
    private final static QName _PathSegment_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "pathSegment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oasis_open.docs.ns.cmis.restatom._200908
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CmisUriTemplateType }
     * 
     */
    public CmisUriTemplateType createCmisUriTemplateType() {
        return new CmisUriTemplateType();
    }

    /**
     * Create an instance of {@link CmisChildrenType }
     * 
     */
    public CmisChildrenType createCmisChildrenType() {
        return new CmisChildrenType();
    }

    /**
     * Create an instance of {@link CmisContentType }
     * 
     */
    public CmisContentType createCmisContentType() {
        return new CmisContentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "collectionType")
    public JAXBElement<String> createCollectionType(String value) {
        // Scope is null, so this is a global element declaration usable anywhere the schema
        // references it.
        return new JAXBElement<String>(_CollectionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "numItems")
    public JAXBElement<BigInteger> createNumItems(BigInteger value) {
        // BigInteger matches the schema integer type, which has no fixed size limit.
        return new JAXBElement<BigInteger>(_NumItems_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisChildrenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "children")
    public JAXBElement<CmisChildrenType> createChildren(CmisChildrenType value) {
        return new JAXBElement<CmisChildrenType>(_Children_QNAME, CmisChildrenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "content")
    public JAXBElement<CmisContentType> createContent(CmisContentType value) {
        return new JAXBElement<CmisContentType>(_Content_QNAME, CmisContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "object")
    public JAXBElement<CmisObjectType> createObject(CmisObjectType value) {
        return new JAXBElement<CmisObjectType>(_Object_QNAME, CmisObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "relativePathSegment")
    public JAXBElement<String> createRelativePathSegment(String value) {
        return new JAXBElement<String>(_RelativePathSegment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisUriTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "uritemplate")
    public JAXBElement<CmisUriTemplateType> createUritemplate(CmisUriTemplateType value) {
        return new JAXBElement<CmisUriTemplateType>(_Uritemplate_QNAME, CmisUriTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisTypeDefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "type")
    public JAXBElement<CmisTypeDefinitionType> createType(CmisTypeDefinitionType value) {
        // The wrapper is declared with CmisTypeDefinitionType, so subtypes marshal with an
        // xsi:type attribute.
        return new JAXBElement<CmisTypeDefinitionType>(_Type_QNAME, CmisTypeDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisRepositoryInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "repositoryInfo")
    public JAXBElement<CmisRepositoryInfoType> createRepositoryInfo(CmisRepositoryInfoType value) {
        return new JAXBElement<CmisRepositoryInfoType>(_RepositoryInfo_QNAME, CmisRepositoryInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "pathSegment")
    public JAXBElement<String> createPathSegment(String value) {
        return new JAXBElement<String>(_PathSegment_QNAME, String.class, null, value);
    }

}
