/*
 * Round-trip tests for the JAXB bindings of the message, exchange header envelope and code list
 * types. Every test uses one shared context. roundTrip marshals an object to a string, unmarshals
 * that string, and checks two things: the class is the same, and the read-back object marshals to
 * the same string. The large test nests a marshalled ConfidentialMetaData inside a payload as a
 * DOM element and unmarshals it a second time at the end. Another test parses hand-written XML to
 * check which namespace the item elements are read from.
 */
package de.drariren.ozgpp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents.Header;
import org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents.Payload;
import org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents.PayloadContentType;
import org.oasis_open.docs.bdxr.ns.xhe._1.aggregatecomponents.Payloads;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ContentTypeCode;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.CreationDateTime;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.Description;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ID;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.InstanceEncryptionIndicator;
import org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.XHEVersionID;
import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.ExtensionContent;
import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.XHEExtension;
import org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.XHEExtensions;
import org.w3._2000._09.xmldsig_.Signature;
import org.w3c.dom.Document;

import de.drariren.ozgpp.message.codelist.CodeList;
import de.drariren.ozgpp.message.codelist.CodeType;
import de.drariren.ozgpp.message.codelist.StateType;
import de.drariren.ozgpp.messagelibrary.PayloadTypes;

public class MessageRoundTripTest
{
  private static final ObjectFactory MSG = new ObjectFactory();

  private static final org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ObjectFactory CBC =
      new org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ObjectFactory();

  /**
   * Every marshaller and unmarshaller comes from this context. So any root element a test reads
   * back, including the nested payload content, must be known to it through these factories or the
   * classes they reach.
   */
  private final JAXBContext ctx;

  public MessageRoundTripTest() throws Exception
  {
    ctx = JAXBContext.newInstance(ObjectFactory.class, de.drariren.ozgpp.message.codelist.ObjectFactory.class,
        org.oasis_open.docs.bdxr.ns.xhe._1.exchangeheaderenvelope.ObjectFactory.class,
        org.oasis_open.docs.bdxr.ns.xhe._1.basiccomponents.ObjectFactory.class,
        org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.ObjectFactory.class);
  }

  private String marshal(Object o) throws Exception
  {
    StringWriter out = new StringWriter();
    // A fresh marshaller with default settings on each call. Both calls in roundTrip therefore
    // format alike, and their strings can be compared.
    ctx.createMarshaller().marshal(o, out);
    return out.toString();
  }

  /** Marshals, reads back and checks that the read-back object marshals to the same XML. */
  @SuppressWarnings("unchecked")
  private <T> T roundTrip(T o) throws Exception
  {
    String xml = marshal(o);
    // Because of erasure this cast checks nothing at run time. A wrong root element type, or a
    // JAXBElement wrapper, is caught by the class comparison on the next line.
    T back = (T) ctx.createUnmarshaller().unmarshal(new StringReader(xml));
    assertEquals(o.getClass(), back.getClass());
    // Comparing the re-marshalled string checks every bound field at once, including ones the
    // tests' own asserts don't name.
    assertEquals(xml, marshal(back));
    return back;
  }

  /**
   * Builds one item that carries a code list URI and holds a second item through its payload
   * attributes, so both nesting and the optional URI are written and read.
   */
  private ConfidentialMetaData metaData()
  {
    ConfidentialMetaDataItemType nested = MSG.createConfidentialMetaDataItemType();
    nested.setCode("fileName");
    nested.setValue("antrag.pdf");
    ConfidentialMetaDataItemType item = MSG.createConfidentialMetaDataItemType();
    item.setCode("sender");
    item.setValue("Max Muster");
    item.setCodelistURI("urn:de:drariren:ozgpp:codelist:meta");
    // The container is set first because the next line reaches the nested list through it.
    item.setPayloadAttributes(MSG.createPayloadAttributesType());
    item.getPayloadAttributes().getPayloadAttributes().add(nested);
    ConfidentialMetaData md = MSG.createConfidentialMetaData();
    md.getConfidentialMetaDataItems().add(item);
    return md;
  }

  @Test
  public void xheWithHeaderAndPayloadsReadsBackEqual() throws Exception
  {
    XHE xhe = MSG.createXHE();
    XHEVersionID version = CBC.createXHEVersionID();
    version.setValue("1.0");
    xhe.setXHEVersionID(version);

    Header header = new Header();
    ID headerId = CBC.createID();
    headerId.setValue("msg-4711");
    headerId.setSchemeID("ozgpp");
    header.setID(headerId);
    CreationDateTime created = CBC.createCreationDateTime();
    // The parsed calendar is kept in created so that its value can be compared with the read-back
    // one.
    created.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T10:15:00Z"));
    header.setCreationDateTime(created);
    xhe.setHeader(header);

    Payload payload = new Payload();
    ID payloadId = CBC.createID();
    // For this non-indexed type, createId ignores its index and returns the bare id, so the
    // payload id is "ConfidentialMetaData", as the assert on p.getID() expects.
    payloadId.setValue(PayloadTypes.CONFIDENTIAL_META_DATA.createId(0));
    payload.setID(payloadId);
    Description description = CBC.createDescription();
    description.setValue("Vertrauliche Metadaten");
    description.setLanguageID("de");
    payload.getDescriptions().add(description);
    ContentTypeCode contentType = CBC.createContentTypeCode();
    contentType.setValue("application/xml");
    contentType.setListID("MIME");
    payload.setContentTypeCode(contentType);
    InstanceEncryptionIndicator encrypted = CBC.createInstanceEncryptionIndicator();
    encrypted.setValue(false);
    payload.setInstanceEncryptionIndicator(encrypted);
    // The metadata is marshalled into a DOM document, and its root element becomes the payload's
    // open content. It travels as a DOM element and comes back as one.
    DOMResult dom = new DOMResult();
    ctx.createMarshaller().marshal(metaData(), dom);
    Document doc = (Document) dom.getNode();
    PayloadContentType content = new PayloadContentType();
    content.setAny(doc.getDocumentElement());
    payload.setPayloadContent(content);
    xhe.setPayloads(new Payloads());
    xhe.getPayloads().getPayloads().add(payload);

    // an extension and a signature, so every part of the envelope is written and read
    XHEExtension extension = new org.oasis_open.docs.bdxr.ns.xhe._1.extensioncomponents.ObjectFactory().createXHEExtension();
    extension.setExtensionContent(new ExtensionContent());
    // The element is created by the same document that holds the payload content. Its prefixed
    // name x:Flag has local name Flag, which is what is compared after the round trip.
    extension.getExtensionContent().setAny(doc.createElementNS("urn:example:ext", "x:Flag"));
    xhe.setXHEExtensions(new XHEExtensions());
    xhe.getXHEExtensions().getXHEExtensions().add(extension);
    Signature signature = new Signature();
    signature.setId("sig-1");
    // getAny() returns the live list, so adding to it fills the signature's content.
    signature.getAny().add(doc.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:SignatureValue"));
    xhe.getSignatures().add(signature);

    XHE back = roundTrip(xhe);
    // Only the local name is checked, because the read-back element is a new DOM node, not the one
    // that was added.
    assertEquals("Flag", back.getXHEExtensions().getXHEExtensions().get(0).getExtensionContent().getAny().getLocalName());
    assertEquals("sig-1", back.getSignatures().get(0).getId());
    assertEquals("msg-4711", back.getHeader().getID().getValue());
    assertEquals("ozgpp", back.getHeader().getID().getSchemeID());
    assertEquals(created.getValue(), back.getHeader().getCreationDateTime().getValue());
    Payload p = back.getPayloads().getPayloads().get(0);
    assertEquals("ConfidentialMetaData", p.getID().getValue());
    assertEquals("de", p.getDescriptions().get(0).getLanguageID());
    assertEquals("MIME", p.getContentTypeCode().getListID());
    assertFalse(p.getInstanceEncryptionIndicator().isValue());
    // The payload content comes back as a DOM element. Unmarshalling it with the same context
    // recovers the nested ConfidentialMetaData and its first item's code.
    ConfidentialMetaData inner = (ConfidentialMetaData) ctx.createUnmarshaller().unmarshal(p.getPayloadContent().getAny());
    assertEquals("sender", inner.getConfidentialMetaDataItems().get(0).getCode());
  }

  @Test
  public void confidentialMetaDataWithItemsReadsBackEqual() throws Exception
  {
    ConfidentialMetaData back = roundTrip(metaData());
    ConfidentialMetaDataItemType item = back.getConfidentialMetaDataItems().get(0);
    assertEquals("urn:de:drariren:ozgpp:codelist:meta", item.getCodelistURI());
    assertEquals("antrag.pdf", item.getPayloadAttributes().getPayloadAttributes().get(0).getValue());
  }

  @Test
  public void confidentialMetaDataItemsAreReadFromTheMessageNamespace() throws Exception
  {
    // The default namespace puts the child elements in the message namespace as well. The asserts
    // show that they are read as the one item, with its code and value.
    String xml = "<ConfidentialMetaData xmlns=\"urn:de:drariren:ozgpp:message\"><confidentialMetaDataItem>"
        + "<code>sender</code><value>Max Muster</value></confidentialMetaDataItem></ConfidentialMetaData>";
    ConfidentialMetaData read = (ConfidentialMetaData) ctx.createUnmarshaller().unmarshal(new StringReader(xml));
    assertEquals(1, read.getConfidentialMetaDataItems().size());
    assertEquals("sender", read.getConfidentialMetaDataItems().get(0).getCode());
    assertEquals("Max Muster", read.getConfidentialMetaDataItems().get(0).getValue());
  }

  @Test
  public void codeListWithEntriesReadsBackEqual() throws Exception
  {
    de.drariren.ozgpp.message.codelist.ObjectFactory cl = new de.drariren.ozgpp.message.codelist.ObjectFactory();
    CodeList list = cl.createCodeList();
    list.setVersion("2024-01");
    list.setEntryCount(BigInteger.valueOf(2));
    CodeType active = cl.createCodeType();
    active.setCode("sender");
    active.setDescription("Absender");
    active.setState(StateType.ACTIVE);
    CodeType old = cl.createCodeType();
    old.setCode("fax");
    // This entry has no description. It stays null, and the string comparison in roundTrip shows
    // that it is not written as an empty element.
    old.setState(StateType.DEPRECATED);
    list.getCodeEntries().add(active);
    list.getCodeEntries().add(old);

    CodeList back = roundTrip(list);
    assertEquals(BigInteger.valueOf(2), back.getEntryCount());
    assertEquals("Absender", back.getCodeEntries().get(0).getDescription());
    // The second entry keeps its enum state, and the entries keep the order in which they were
    // added.
    assertEquals(StateType.DEPRECATED, back.getCodeEntries().get(1).getState());
  }
}
