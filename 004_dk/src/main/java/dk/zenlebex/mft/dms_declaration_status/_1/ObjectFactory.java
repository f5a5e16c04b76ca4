/*
 * Tells JAXB how to build the declaration status types. createStatusResponseType gives an empty
 * StatusResponseType, and createStatusResponse wraps one as the StatusResponse element of the
 * declaration status namespace, because the type declares no root element of its own.
 */
package dk.zenlebex.mft.dms_declaration_status._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods and the element declaration of the dk.zenlebex.mft.dms_declaration_status._1
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StatusResponse_QNAME = new QName("urn:dk:skat:mft:DMS.declaration.status:1", "StatusResponse");

    public StatusResponseType createStatusResponseType() {
        return new StatusResponseType();
    }

    @XmlElementDecl(namespace = "urn:dk:skat:mft:DMS.declaration.status:1", name = "StatusResponse")
    public JAXBElement<StatusResponseType> createStatusResponse(StatusResponseType value) {
        return new JAXBElement<StatusResponseType>(_StatusResponse_QNAME, StatusResponseType.class, null, value);
    }

}
