/*
 * Turns the XML text of a GetStatus response payload into a StatusResponseType by unmarshalling it
 * with JAXB, and reports any parse or type mismatch as an AS4Exception.
 */
package dk.melledor.eutk.as4client.utilities;

import dk.zenlebex.mft.dms_declaration_status._1.StatusResponseType;
import dk.melledor.eutk.as4client.exceptions.AS4Exception;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class Tools {
    /**
     * Easy way to unmarshall any GetStatus response message (inside the payload of the message)
     * @param xml
     * @return
     * @throws dk.melledor.eutk.as4client.exceptions.AS4Exception
     */
    public static StatusResponseType getStatus (String xml) throws AS4Exception {
        try {
            // The context is built anew on each call from the status package, so nothing is cached
            // between calls.
            JAXBContext jaxbContext = JAXBContext.newInstance("dk.zenlebex.mft.dms_declaration_status._1");
            JaxbThreadSafe jaxbThreadSafe = new JaxbThreadSafe(jaxbContext);
            // The text is encoded as UTF-8 bytes; a root that is not a JAXBElement, or whose value
            // is not a StatusResponseType (checked at getValue), throws ClassCastException, which
            // is caught below.
            JAXBElement<StatusResponseType> element = (JAXBElement<StatusResponseType>) jaxbThreadSafe.unmarshal( new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
            StatusResponseType responseType = element.getValue();
            return responseType;
        } catch (JAXBException | ClassCastException e) {
            throw new AS4Exception("Converting message from XML to StatusResponseType failed", e);
        }
    }
}
