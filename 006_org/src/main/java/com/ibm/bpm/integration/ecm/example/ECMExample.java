/*
 * Wires the integration bean by reflection and then runs one session against an in-memory
 * repository published at an address that a system property can override. The session looks up the
 * repository by name, creates a folder under the root, stores one invoice document with two
 * properties, prints the folder's documents and runs a query. inject sets every annotated field
 * before it calls any @PostConstruct method, so those methods see their services. The finally
 * block stops the repository and shuts down the CXF bus, even when a call throws.
 */
package com.ibm.bpm.integration.ecm.example;

import cmis.repository.InMemoryCmisRepository;

import com.ibm.bpm.integration.auth.Authentication;
import com.ibm.bpm.integration.auth.UsernameAuthentication;
import com.ibm.bpm.integration.ecm.Document;
import com.ibm.bpm.integration.ecm.DocumentContentStream;
import com.ibm.bpm.integration.ecm.ECMIntegrationClient;
import com.ibm.bpm.integration.ecm.SearchResult;
import com.ibm.bpm.integration.ecm.impl.CMISClient;
import com.ibm.bpm.integration.ecm.impl.DocumentContentStreamImpl;
import com.ibm.bpm.integration.ecm.impl.ECMIntegrationClientBean;
import com.ibm.bpm.integration.ecm.impl.PropertyImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceRef;

import org.apache.cxf.BusFactory;
import org.apache.cxf.attachment.ByteDataSource;
import org.oasis_open.docs.ns.cmis.core._200908.EnumPropertyType;

import sso.SingleSignOnHandlerResolver;

/**
 * Runs the ECM integration bean as IBM BPM does, against the in-memory CMIS repository of stubs/ on
 * localhost. No EJB container runs here, so this class does the container's part: it creates
 * CMISClient and the bean, hands them their @WebServiceRef services (the SSO ones with the host's
 * single sign-on) and @EJB client, calls their @PostConstruct methods, and then calls the bean.
 */
public class ECMExample {

    /** The bean wired as the EJB container wires it. */
    public static ECMIntegrationClient createBean() throws ReflectiveOperationException {
        // The inner call builds CMISClient first, with null for any @EJB field it declares. The
        // finished client then becomes the value of the bean's @EJB fields.
        return inject(new ECMIntegrationClientBean(), inject(new CMISClient(), null));
    }

    private static <T> T inject(T bean, Object ejb) throws ReflectiveOperationException {
        // getDeclaredFields covers only the concrete class, so annotated fields inherited from a
        // superclass stay unset.
        for (Field field : bean.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(WebServiceRef.class) || field.isAnnotationPresent(EJB.class)) {
                field.setAccessible(true);
                // All @EJB fields get the same ejb object, and a field with both annotations gets
                // it as well. Each @WebServiceRef field gets a new instance of its declared type,
                // which needs a public no-argument constructor or the call throws.
                Object value = field.isAnnotationPresent(EJB.class) ? ejb : field.getType().getConstructor().newInstance();
                // Chosen by field name only: a field whose name starts with "sso" must hold a
                // Service, or the cast throws ClassCastException.
                if (field.getName().startsWith("sso")) {
                    // what the host's configuration gives the SSO service refs: its single sign-on
                    ((Service) value).setHandlerResolver(new SingleSignOnHandlerResolver());
                }
                field.set(bean, value);
            }
        }
        // getDeclaredMethods returns methods in no set order, so several @PostConstruct methods
        // would run in an unpredictable order.
        for (Method method : bean.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(PostConstruct.class)) {
                method.setAccessible(true);
                method.invoke(bean);
            }
        }
        return bean;
    }

    public static DocumentContentStream content(String fileName, String mimeType, String text) {
        // Length is the UTF-8 byte count, not the character count. For example, "ä" is one
        // character but two bytes.
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        DocumentContentStreamImpl content = new DocumentContentStreamImpl();
        content.setFileName(fileName);
        content.setMimeType(mimeType);
        content.setLength(bytes.length);
        // The same mimeType goes to both the stream and its data source, so the two agree.
        content.setDataHandler(new DataHandler(new ByteDataSource(bytes, mimeType)));
        return content;
    }

    public static PropertyImpl property(String id, Object... values) {
        PropertyImpl property = new PropertyImpl();
        property.setObjectTypeId(id);
        property.getValues().addAll(Arrays.asList(values));
        return property;
    }

    /** A repository "Archive" with a document type "invoice" (customer, amount, paid). */
    public static InMemoryCmisRepository repository() {
        // main finds this repository by its name "Archive", so the name here and the lookup there
        // must match.
        InMemoryCmisRepository repository = new InMemoryCmisRepository("A1", "Archive");
        // The type declares three properties, but main sets only customer and amount, so paid is
        // left without a value.
        repository.addType("invoice", "cmis:document", Map.of("invoice:customer", EnumPropertyType.STRING,
                "invoice:amount", EnumPropertyType.DECIMAL, "invoice:paid", EnumPropertyType.BOOLEAN));
        return repository;
    }

    public static void main(String[] args) throws Exception {
        String cmis = System.getProperty("cmis.address", "http://localhost:19600/cmis");
        InMemoryCmisRepository repository = repository();
        // The repository is published before the bean is built. The try that follows makes sure it
        // is stopped again.
        repository.publish(cmis);
        try {
            ECMIntegrationClient ecm = createBean();
            Authentication auth = new UsernameAuthentication("alice", "secret");
            String repositoryId = ecm.getRepositoryId(cmis, auth, "Archive");
            // The root folder id comes from the repository info map under "rootFolderId", and the
            // new folder is created under it.
            String rootId = (String) ecm.getRepositoryInfo(cmis, auth, repositoryId).get("rootFolderId");
            String folderId = ecm.createFolder(cmis, auth, repositoryId, "cmis:folder", rootId, "Invoices", null);
            ecm.createDocument(cmis, auth, repositoryId, "invoice", folderId, "2024-001.txt",
                    content("2024-001.txt", "text/plain", "Invoice 2024-001: 120.50"), null,
                    List.of(property("invoice:customer", "ACME"), property("invoice:amount", "120.50")));
            for (Document document : ecm.getDocumentsInFolder(cmis, auth, repositoryId, folderId)) {
                // Each document line is prefixed with the folder's path, which is fetched once per
                // document.
                System.out.println(ecm.getFolder(cmis, auth, repositoryId, folderId).getPath() + "/" + document.getName()
                        + " " + document.getVersionLabel() + " by " + document.getCreatedBy() + ", "
                        + document.getContentLength() + " bytes " + document.getContentMimeType());
            }
            SearchResult result = ecm.query(cmis, auth, repositoryId,
                    "SELECT cmis:name, invoice:amount FROM invoice WHERE invoice:customer = 'ACME'", null, null, null);
            for (SearchResult.Row row : result.getRows()) {
                System.out.println("query (" + result.getObjectTypeId() + "): " + row.getColumns());
            }
        } finally {
            repository.stop();
            // The argument true waits for the default bus to finish shutting down.
            BusFactory.getDefaultBus().shutdown(true);
        }
    }
}
