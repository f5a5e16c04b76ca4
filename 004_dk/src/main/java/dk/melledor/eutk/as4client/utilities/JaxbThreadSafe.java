package dk.melledor.eutk.as4client.utilities;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Unmarshals with one JAXBContext from any thread: the context is thread-safe, an Unmarshaller is
 * not, so each call takes its own.
 */
public class JaxbThreadSafe {
    private final JAXBContext jaxbContext;

    public JaxbThreadSafe(JAXBContext jaxbContext) {
        this.jaxbContext = jaxbContext;
    }

    public Object unmarshal(InputStream inputStream) throws JAXBException {
        // A fresh Unmarshaller per call means concurrent callers never share one; only the context
        // is shared.
        return jaxbContext.createUnmarshaller().unmarshal(inputStream);
    }
}
