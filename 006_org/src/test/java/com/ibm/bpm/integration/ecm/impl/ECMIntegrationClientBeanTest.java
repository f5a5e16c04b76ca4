/*
 * Publishes an in-memory CMIS repository on a local port once for the class, builds the
 * integration bean the way the example builds it, and calls each bean operation against that
 * repository. Every test makes its own top-level folder under the root with a distinct name, since
 * the repository is shared and a duplicate name in one folder fails. Helpers wrap creating folders
 * and invoice documents with customer and amount properties, reading a property's first value,
 * sorting document names and reading content as UTF-8 text. ecmError runs a call and returns the
 * ECMException it throws, so tests can assert the error type reported for each failing case.
 */
package com.ibm.bpm.integration.ecm.impl;

import static com.ibm.bpm.integration.ecm.example.ECMExample.content;
import static com.ibm.bpm.integration.ecm.example.ECMExample.property;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cmis.repository.InMemoryCmisRepository;

import com.ibm.bpm.integration.ECMException;
import com.ibm.bpm.integration.IntegrationException;
import com.ibm.bpm.integration.auth.Authentication;
import com.ibm.bpm.integration.auth.SSOAuthentication;
import com.ibm.bpm.integration.auth.UsernameAuthentication;
import com.ibm.bpm.integration.core.UnknownPropertyTypeException;
import com.ibm.bpm.integration.ecm.Document;
import com.ibm.bpm.integration.ecm.ECMIntegrationClient;
import com.ibm.bpm.integration.ecm.Folder;
import com.ibm.bpm.integration.ecm.ObjectTypeDefinition;
import com.ibm.bpm.integration.ecm.Property;
import com.ibm.bpm.integration.ecm.PropertyTypeDefinition;
import com.ibm.bpm.integration.ecm.SearchResult;
import com.ibm.bpm.integration.ecm.example.ECMExample;
import com.ibm.icu.util.TimeZone;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.ns.cmis.core._200908.EnumPropertyType;
import org.oasis_open.docs.ns.cmis.ws._200908.CmisException;

/**
 * Each job of the ECM integration bean, wired as ECMExample wires it, against the in-memory CMIS
 * repository on localhost.
 */
public class ECMIntegrationClientBeanTest {
    private static final String CMIS = "http://localhost:19601/cmis";
    /**
     * Repository id of the in-memory repository; repositoryIdAndInfo shows it is found under the
     * name Archive.
     */
    private static final String REPO = "A1";
    /**
     * Username credentials used by most calls; folders expects created-by to equal this user name.
     */
    private static final Authentication AUTH = new UsernameAuthentication("alice", "secret");
    private static InMemoryCmisRepository repository;
    private static ECMIntegrationClient ecm;

    @BeforeClass
    public static void start() throws Exception {
        // The repository is published before the bean is built; the bean keeps no address, so
        // every call passes CMIS explicitly.
        repository = ECMExample.repository();
        repository.publish(CMIS);
        ecm = ECMExample.createBean();
    }

    @AfterClass
    public static void stop() {
        repository.stop();
    }

    /**
     * Creates a plain folder directly under the repository root and returns its object id.
     */
    private static String folder(String name) throws Exception {
        return ecm.createFolder(CMIS, AUTH, REPO, "cmis:folder", InMemoryCmisRepository.ROOT_ID, name, null);
    }

    /**
     * Creates an invoice document with text content and customer and amount properties; the amount
     * goes in as a string and documents shows it comes back as a BigDecimal, converted by the
     * type's decimal definition.
     */
    private static String invoice(String folderId, String name, String text, String customer, String amount)
            throws Exception {
        return ecm.createDocument(CMIS, AUTH, REPO, "invoice", folderId, name, content(name, "text/plain", text), null,
                List.of(property("invoice:customer", customer), property("invoice:amount", amount)));
    }

    /**
     * Looks up the property whose id matches and returns its first value, or null when the
     * document has no such property.
     */
    private static Object value(Document document, String id) {
        return document.getProperties().stream().filter(p -> p.getObjectTypeId().equals(id)).findFirst()
                .map(p -> p.getValues().get(0)).orElse(null);
    }

    /**
     * Sorted so assertions do not depend on the order the repository lists documents in.
     */
    private static List<String> names(List<Document> documents) {
        return documents.stream().map(Document::getName).sorted().collect(Collectors.toList());
    }

    /**
     * Reads the whole content stream and decodes it as UTF-8.
     */
    private static String text(String documentId) throws Exception {
        return new String(ecm.getDocumentContent(CMIS, AUTH, REPO, documentId).getDataHandler().getInputStream()
                .readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Any other exception propagates; a call that throws nothing fails the test. Callable is used,
     * so void calls are wrapped in lambdas that return null.
     */
    private static ECMException ecmError(Callable<?> call) throws Exception {
        try {
            call.call();
        } catch (ECMException e) {
            return e;
        }
        throw new AssertionError("no ECMException");
    }

    @Test
    public void repositoryIdAndInfo() throws Exception {
        assertEquals(REPO, ecm.getRepositoryId(CMIS, AUTH, "Archive"));
        // An unknown repository name yields null rather than an error.
        assertNull(ecm.getRepositoryId(CMIS, AUTH, "Other"));
        Map<String, Object> info = ecm.getRepositoryInfo(CMIS, AUTH, REPO);
        assertEquals("Archive", info.get("repositoryName"));
        assertEquals(InMemoryCmisRepository.ROOT_ID, info.get("rootFolderId"));
        // An unknown repository id surfaces the raw CmisException, whose fault type is
        // objectNotFound, not an ECMException.
        try {
            ecm.getRepositoryInfo(CMIS, AUTH, "nope");
            fail();
        } catch (CmisException e) {
            assertEquals("objectNotFound", e.getFaultInfo().getType().value());
        }
    }

    @Test
    public void folders() throws Exception {
        String top = folder("Folders");
        String a = ecm.createFolder(CMIS, AUTH, REPO, "cmis:folder", top, "A", null);
        String b = ecm.createFolder(CMIS, AUTH, REPO, "cmis:folder", top, "B", null);
        String a1 = ecm.createFolder(CMIS, AUTH, REPO, "cmis:folder", a, "A1", null);
        Folder folder = ecm.getFolder(CMIS, AUTH, REPO, a1);
        // The path is built from folder names down from the root.
        assertEquals("/Folders/A/A1", folder.getPath());
        assertEquals(a, folder.getParentId());
        assertEquals("alice", folder.getCreatedBy());
        assertEquals(b, ecm.getFolderByPath(CMIS, AUTH, REPO, "/Folders/B").getObjectId());
        assertEquals(a1, ecm.getFolderByPath(CMIS, AUTH, REPO, "/Folders/A/A1").getObjectId());

        invoice(a, "in-a.txt", "x", "ACME", "1");
        // A null depth returns every level; children come in creation order, and the document
        // filed in A does not appear because the tree holds folders only.
        List<Folder> tree = ecm.getFolderTree(CMIS, AUTH, REPO, top, null);
        assertEquals(List.of("A", "B"), tree.stream().map(Folder::getName).collect(Collectors.toList()));
        assertEquals("A1", tree.get(0).getSubFolders().get(0).getName());
        // With depth 1, A is returned but its subFolders is null rather than an empty list.
        assertNull(ecm.getFolderTree(CMIS, AUTH, REPO, top, 1).get(0).getSubFolders());

        ecm.deleteFolder(CMIS, AUTH, REPO, b);
        assertEquals("objectNotFound", ecmError(() -> ecm.getFolder(CMIS, AUTH, REPO, b)).getType());
        // Deleting A fails with constraint because it still holds A1 and a document, while the
        // empty B was deleted.
        assertEquals("constraint", ecmError(() -> { ecm.deleteFolder(CMIS, AUTH, REPO, a); return null; }).getType());
    }

    @Test
    public void documents() throws Exception {
        String f = folder("Documents");
        String d1 = invoice(f, "one.txt", "first", "ACME", "10.25");
        String d2 = invoice(f, "two.txt", "second", "Initech", "20");
        // The sub folder shows that getDocumentsInFolder lists documents only.
        ecm.createFolder(CMIS, AUTH, REPO, "cmis:folder", f, "sub", null);
        assertEquals(List.of("one.txt", "two.txt"), names(ecm.getDocumentsInFolder(CMIS, AUTH, REPO, f)));

        Document one = ecm.getDocumentById(CMIS, AUTH, REPO, d1);
        assertEquals("invoice", one.getObjectTypeId());
        assertEquals("1.0", one.getVersionLabel());
        // The content "first" is five bytes.
        assertEquals(5, one.getContentLength());
        assertEquals("text/plain", one.getContentMimeType());
        assertEquals("ACME", value(one, "invoice:customer"));
        // The string "10.25" was stored as a decimal, so it compares equal to a BigDecimal.
        assertEquals(new BigDecimal("10.25"), value(one, "invoice:amount"));
        assertEquals("Initech", value(ecm.getDocumentById(CMIS, AUTH, REPO, d2), "invoice:customer"));
        assertEquals("first", text(d1));
        assertEquals("second", text(d2));

        // Replacing content returns the same id; no new version appears.
        assertEquals(d1, ecm.setDocumentContent(CMIS, AUTH, REPO, d1, content("one.txt", "text/plain", "first, again")));
        assertEquals("first, again", text(d1));

        // Renaming and adding the paid flag keeps the existing customer property, so updates merge
        // rather than replace.
        ecm.updateDocumentProperties(CMIS, AUTH, REPO, d2, "two-paid.txt", List.of(property("invoice:paid", true)));
        Document two = ecm.getDocumentById(CMIS, AUTH, REPO, d2);
        assertEquals("two-paid.txt", two.getName());
        assertEquals(Boolean.TRUE, value(two, "invoice:paid"));
        assertEquals("Initech", value(two, "invoice:customer"));

        ecm.deleteDocument(CMIS, AUTH, REPO, d1, null);
        assertEquals(List.of("two-paid.txt"), names(ecm.getDocumentsInFolder(CMIS, AUTH, REPO, f)));
    }

    @Test
    public void dateTimeTextEndingInZIsUtc() throws Exception {
        // Adds a receipt subtype of invoice with a datetime property; the ICU default zone is
        // moved to one an hour ahead of UTC in January, so a parse in local time would shift the
        // instant.
        repository.addType("receipt", "invoice", Map.of("receipt:paidOn", EnumPropertyType.DATETIME));
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        try {
            String d = ecm.createDocument(CMIS, AUTH, REPO, "receipt", folder("Receipts"), "r.txt",
                    content("r.txt", "text/plain", "r"), null, List.of(property("receipt:paidOn", "2012-01-31T10:00:00Z")));
            Calendar paidOn = (Calendar) value(ecm.getDocumentById(CMIS, AUTH, REPO, d), "receipt:paidOn");
            // A Z suffix means UTC, so the stored instant is 10:00 UTC whatever the default zone.
            assertEquals(Instant.parse("2012-01-31T10:00:00Z"), paidOn.toInstant());
        } finally {
            // Restored in finally so other tests keep the original default zone.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void filing() throws Exception {
        String from = folder("From");
        String to = folder("To");
        String d1 = invoice(from, "m1.txt", "1", "ACME", "1");
        String d2 = invoice(from, "m2.txt", "2", "ACME", "2");
        // Arguments are document, target folder, then source folder; after both moves the source
        // is empty.
        ecm.moveDocument(CMIS, AUTH, REPO, d1, to, from);
        ecm.moveDocument(CMIS, AUTH, REPO, d2, to, from);
        assertTrue(ecm.getDocumentsInFolder(CMIS, AUTH, REPO, from).isEmpty());
        assertEquals(List.of("m1.txt", "m2.txt"), names(ecm.getDocumentsInFolder(CMIS, AUTH, REPO, to)));

        // Adding files each document in a second folder, so both folders then list both.
        ecm.addDocumentToFolder(CMIS, AUTH, REPO, d1, from);
        ecm.addDocumentToFolder(CMIS, AUTH, REPO, d2, from);
        assertEquals(List.of("m1.txt", "m2.txt"), names(ecm.getDocumentsInFolder(CMIS, AUTH, REPO, from)));
        // Each document is removed from a different folder, leaving d1 only in from and d2 only in
        // to.
        ecm.removeDocumentFromFolder(CMIS, AUTH, REPO, d1, to);
        ecm.removeDocumentFromFolder(CMIS, AUTH, REPO, d2, from);
        assertEquals(List.of("m1.txt"), names(ecm.getDocumentsInFolder(CMIS, AUTH, REPO, from)));
        assertEquals(List.of("m2.txt"), names(ecm.getDocumentsInFolder(CMIS, AUTH, REPO, to)));
        // d1 is no longer filed in to, so naming to as the source of a move is invalidArgument.
        assertEquals("invalidArgument",
                ecmError(() -> { ecm.moveDocument(CMIS, AUTH, REPO, d1, from, to); return null; }).getType());
    }

    @Test
    public void versions() throws Exception {
        String f = folder("Versions");
        String d = invoice(f, "v.txt", "v1", "ACME", "1");
        // Checkout returns the private working copy's id; the check-in with null as the third
        // argument gives 2.0, and the later one with false gives the minor 2.1.
        String pwc = ecm.checkoutDocument(CMIS, AUTH, REPO, d);
        String v2 = ecm.checkinDocument(CMIS, AUTH, REPO, pwc, "second", null, content("v.txt", "text/plain", "v2"),
                List.of(property("invoice:amount", "2")));
        String pwc2 = ecm.checkoutDocument(CMIS, AUTH, REPO, v2);
        String v3 = ecm.checkinDocument(CMIS, AUTH, REPO, pwc2, "third", false, null, null);

        List<Document> all = ecm.getAllDocumentVersions(CMIS, AUTH, REPO, d);
        // Versions are listed newest first, and only the newest is the latest version.
        assertEquals(List.of("2.1", "2.0", "1.0"), all.stream().map(Document::getVersionLabel).collect(Collectors.toList()));
        assertEquals(List.of(true, false, false), all.stream().map(Document::isLatestVersion).collect(Collectors.toList()));
        assertEquals("second", all.get(1).getCheckinComment());
        // The 2.1 check-in passed no content, so it keeps the 2.0 text, while the first version
        // keeps its own.
        assertEquals("v2", text(v3));
        assertEquals("v1", text(d));
        // The amount set at the 2.0 check-in carries into 2.1, which passed no properties.
        assertEquals(new BigDecimal("2"), value(all.get(0), "invoice:amount"));
        // The folder lists only the latest version's id.
        assertEquals(List.of(v3), ecm.getDocumentsInFolder(CMIS, AUTH, REPO, f).stream().map(Document::getObjectId)
                .collect(Collectors.toList()));

        String pwc3 = ecm.checkoutDocument(CMIS, AUTH, REPO, v3);
        // A second checkout while a working copy exists is a versioning error.
        assertEquals("versioning", ecmError(() -> ecm.checkoutDocument(CMIS, AUTH, REPO, v3)).getType());
        ecm.cancelCheckoutDocument(CMIS, AUTH, REPO, pwc3);
        // Cancelling deletes the working copy and leaves the version count at three.
        assertEquals("objectNotFound", ecmError(() -> ecm.getDocumentById(CMIS, AUTH, REPO, pwc3)).getType());
        assertEquals(3, ecm.getAllDocumentVersions(CMIS, AUTH, REPO, v3).size());

        // Creating with the checkedout state yields a working copy labelled pwc, which cannot be
        // checked out again.
        String out = ecm.createDocument(CMIS, AUTH, REPO, "invoice", f, "out.txt", content("out.txt", "text/plain", "o1"),
                "checkedout", null);
        assertEquals("pwc", ecm.getDocumentById(CMIS, AUTH, REPO, out).getVersionLabel());
        assertEquals("versioning", ecmError(() -> ecm.checkoutDocument(CMIS, AUTH, REPO, out)).getType());
        // Checking that copy in makes it 1.0, the only version, with the content given at
        // creation.
        String first = ecm.checkinDocument(CMIS, AUTH, REPO, out, "first", null, null, null);
        assertEquals(List.of("1.0"), ecm.getAllDocumentVersions(CMIS, AUTH, REPO, first).stream()
                .map(Document::getVersionLabel).collect(Collectors.toList()));
        assertEquals("o1", text(first));
    }

    @Test
    public void types() throws Exception {
        // The invoice type's base and parent are both cmis:document, and its property list
        // includes the inherited cmis:name; types are reported as lowercase names.
        ObjectTypeDefinition invoice = ecm.getObjectTypeDefinition(CMIS, AUTH, REPO, "invoice");
        assertEquals("cmis:document", invoice.getBaseId());
        assertEquals("cmis:document", invoice.getParentId());
        Map<String, String> types = invoice.getPropertyTypeDefinitions().stream()
                .collect(Collectors.toMap(PropertyTypeDefinition::getObjectTypeId, PropertyTypeDefinition::getPropertyType));
        assertEquals("decimal", types.get("invoice:amount"));
        assertEquals("string", types.get("cmis:name"));

        // With no type id, the base types come back folder first, with invoice as a child of the
        // document type.
        List<ObjectTypeDefinition> roots = ecm.getTypeDescendants(CMIS, AUTH, REPO, null, null, null);
        assertEquals(List.of("cmis:folder", "cmis:document"),
                roots.stream().map(ObjectTypeDefinition::getObjectTypeId).collect(Collectors.toList()));
        assertEquals("invoice", roots.get(1).getChildren().get(0).getObjectTypeId());
        // Depth 1 with false as the last argument gives one type whose property definitions list
        // is empty.
        List<ObjectTypeDefinition> documents = ecm.getTypeDescendants(CMIS, AUTH, REPO, "cmis:document", 1, false);
        assertEquals(1, documents.size());
        assertTrue(documents.get(0).getPropertyTypeDefinitions().isEmpty());
    }

    @Test
    public void query() throws Exception {
        String f = folder("Query");
        invoice(f, "q1.txt", "1", "Globex", "5");
        invoice(f, "q2.txt", "2", "Globex", "50");
        invoice(f, "q3.txt", "3", "Hooli", "500");
        // Selects by customer and IN_FOLDER on this test's folder; the alias becomes the column's
        // query name and rows hold values in select order.
        SearchResult result = ecm.query(CMIS, AUTH, REPO, "SELECT cmis:name, invoice:amount AS amount FROM invoice "
                + "WHERE invoice:customer = 'Globex' AND IN_FOLDER('" + f + "')", null, null, null);
        assertEquals("invoice", result.getObjectTypeId());
        assertEquals(List.of("cmis:name", "amount"),
                result.getMetaData().stream().map(SearchResult.TablePropertyMetaData::getQueryName).collect(Collectors.toList()));
        assertEquals(List.of(List.of("q1.txt", new BigDecimal("5")), List.of("q2.txt", new BigDecimal("50"))),
                result.getRows().stream().map(SearchResult.Row::getColumns).collect(Collectors.toList()));

        // Lowercase keywords are accepted; 3 invoices match (5, 50 and 500), the last two
        // arguments give 2 rows, and hasMoreItems is false because no matching row is left after
        // them.
        SearchResult page = ecm.query(CMIS, AUTH, REPO,
                "select * from invoice where invoice:amount > 4 and cmis:name like 'q%'", null, 2, 1);
        assertEquals(3, page.getNumItems());
        assertFalse(page.isHasMoreItems());
        assertEquals(2, page.getRows().size());
        // An unknown type and a decimal compared with a string are both reported as
        // invalidArgument.
        assertEquals("invalidArgument", ecmError(() -> ecm.query(CMIS, AUTH, REPO, "select * from nothing", null, null,
                null)).getType());
        assertEquals("invalidArgument", ecmError(() -> ecm.query(CMIS, AUTH, REPO,
                "select * from invoice where invoice:amount > 'high'", null, null, null)).getType());
    }

    @Test
    public void singleSignOn() throws Exception {
        // Single sign-on under the operating-system user name; created-by is that name, even when
        // the folder is read with the username credentials.
        Authentication sso = new SSOAuthentication(System.getProperty("user.name"));
        String f = ecm.createFolder(CMIS, sso, REPO, "cmis:folder", InMemoryCmisRepository.ROOT_ID, "SSO", null);
        String d = ecm.createDocument(CMIS, sso, REPO, "invoice", f, "sso.txt", content("sso.txt", "text/plain", "s"),
                null, List.of(property("invoice:amount", "3")));
        assertEquals(System.getProperty("user.name"), ecm.getFolder(CMIS, AUTH, REPO, f).getCreatedBy());
        assertEquals(System.getProperty("user.name"), ecm.getDocumentById(CMIS, sso, REPO, d).getCreatedBy());
    }

    @Test
    public void errors() throws Exception {
        String f = folder("Errors");
        // A null document id is a missing mandatory parameter, and the message names the
        // parameter.
        ECMException missing = ecmError(() -> ecm.getDocumentById(CMIS, AUTH, REPO, null));
        assertEquals("MissingMandatoryParameterException", missing.getType());
        assertTrue(missing.getMessage().contains("ECMOperationParameter_documentId"));
        assertEquals("MissingMandatoryParameterException",
                ecmError(() -> ecm.createFolder(CMIS, AUTH, REPO, "cmis:folder", f, "", null)).getType());

        ECMException unknown = ecmError(() -> ecm.getDocumentById(CMIS, AUTH, REPO, "o-none"));
        // An unknown id maps to code 404 and type objectNotFound, with the CmisException kept as
        // cause.
        assertEquals(Integer.valueOf(404), unknown.getCode());
        assertEquals("objectNotFound", unknown.getType());
        assertTrue(unknown.getCause() instanceof CmisException);
        assertEquals("objectNotFound", ecmError(() -> ecm.getDocumentContent(CMIS, AUTH, REPO, "o-none")).getType());
        // Asking for a folder id as a document gives InvalidObjectTypeException.
        assertEquals("InvalidObjectTypeException", ecmError(() -> ecm.getDocumentById(CMIS, AUTH, REPO, f)).getType());

        invoice(f, "same.txt", "x", "ACME", "1");
        // A second document with the same name in one folder is a nameConstraintViolation.
        assertEquals("nameConstraintViolation", ecmError(() -> invoice(f, "same.txt", "y", "ACME", "1")).getType());
        try {
            // An unknown property id throws UnknownPropertyTypeException itself, naming the
            // property, rather than an ECMException.
            ecm.createDocument(CMIS, AUTH, REPO, "invoice", f, "bad2.txt", null, null, List.of(property("no:such", "x")));
            fail();
        } catch (UnknownPropertyTypeException e) {
            assertTrue(e.getMessage().contains("no:such"));
        }
        // Empty credentials are refused with permissionDenied.
        IntegrationException noUser = ecmError(
                () -> ecm.getFolder(CMIS, new UsernameAuthentication("", ""), REPO, InMemoryCmisRepository.ROOT_ID));
        assertEquals("permissionDenied", noUser.getType());
    }
}
