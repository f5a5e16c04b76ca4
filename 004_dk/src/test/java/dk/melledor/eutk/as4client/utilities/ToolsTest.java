/*
 * Checks both outcomes of Tools.getStatus. A well-formed StatusResponse comes back with its
 * attribute in the map and its child as DOM. Truncated XML and a root element from another
 * namespace both end in an AS4Exception with the same fixed message.
 */
package dk.melledor.eutk.as4client.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.w3c.dom.Element;

import dk.melledor.eutk.as4client.exceptions.AS4Exception;
import dk.zenlebex.mft.dms_declaration_status._1.StatusResponseType;

public class ToolsTest {

    @Test
    public void readsTheStatusOfAWellFormedResponse() throws Exception {
        StatusResponseType status = Tools.getStatus("<s:StatusResponse xmlns:s='urn:dk:skat:mft:DMS.declaration.status:1' jobId='17'>"
                + "<s:Status>ACCEPTED</s:Status></s:StatusResponse>");
        assertEquals("17", status.getOtherAttributes().values().iterator().next());
        // The test expects the lax wildcard to keep Status as a DOM Element, which JAXB does when
        // its context has no class bound to that element name.
        assertEquals("ACCEPTED", ((Element) status.getAny().get(0)).getTextContent());
    }

    @Test
    public void malformedOrForeignXmlIsAnAS4Exception() {
        for (String xml : new String[] {"<StatusResponse", "<other xmlns='urn:x'/>"}) {
            try {
                Tools.getStatus(xml);
                fail("no AS4Exception for " + xml);
            } catch (AS4Exception e) {
                assertEquals("Converting message from XML to StatusResponseType failed", e.getMessage());
            }
        }
    }
}
