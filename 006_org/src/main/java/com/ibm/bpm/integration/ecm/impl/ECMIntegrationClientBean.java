package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.CommonMessage;
import com.ibm.bpm.integration.ECMException;
import com.ibm.bpm.integration.IntegrationException;
import com.ibm.bpm.integration.auth.Authentication;
import com.ibm.bpm.integration.core.MissingMandatoryParameterException;
import com.ibm.bpm.integration.ecm.Document;
import com.ibm.bpm.integration.ecm.DocumentContentStream;
import com.ibm.bpm.integration.ecm.ECMConstants;
import com.ibm.bpm.integration.ecm.ECMIntegrationClient;
import com.ibm.bpm.integration.ecm.Folder;
import com.ibm.bpm.integration.ecm.ObjectTypeDefinition;
import com.ibm.bpm.integration.ecm.Property;
import com.ibm.bpm.integration.ecm.SearchResult;
import com.ibm.ejs.container.UnknownLocalException;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.oasis_open.docs.ns.cmis.core._200908.CmisAccessControlListType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisObjectType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertiesType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisProperty;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyId;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyString;
import org.oasis_open.docs.ns.cmis.core._200908.CmisRepositoryInfoType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisTypeDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.EnumIncludeRelationships;
import org.oasis_open.docs.ns.cmis.core._200908.EnumPropertiesBase;
import org.oasis_open.docs.ns.cmis.core._200908.EnumVersioningState;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisContentStreamType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisExtensionType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisFaultType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisObjectInFolderContainerType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisObjectInFolderListType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisObjectListType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisRepositoryEntryType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisTypeContainer;
import org.oasis_open.docs.ns.cmis.ws._200908.CmisException;
import org.oasis_open.docs.ns.cmis.ws._200908.DiscoveryServicePort;
import org.oasis_open.docs.ns.cmis.ws._200908.MultiFilingServicePort;
import org.oasis_open.docs.ns.cmis.ws._200908.NavigationServicePort;
import org.oasis_open.docs.ns.cmis.ws._200908.ObjectServicePort;
import org.oasis_open.docs.ns.cmis.ws._200908.RepositoryServicePort;
import org.oasis_open.docs.ns.cmis.ws._200908.VersioningServicePort;

/**
 * This class implements ECMIntegrationClient by using the CMIS specification.
 * 
 */
@Stateless
public class ECMIntegrationClientBean implements ECMIntegrationClient
{
  public static final String COPYRIGHT =

  "\n\n(C) Copyright Example Company 2011, 2012.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Used as the source class name in every entering, exiting and logp call so all trace records of
   * this bean group under one class.
   */
  private static final String CLASSNAME = ECMIntegrationClientBean.class.getName();

  private static final Logger logger = Logger.getLogger(CLASSNAME);

  /**
   * Matches whitespace, the word from in any case, then whitespace or an opening parenthesis;
   * getTableName splits on it, so "SELECT * FROM cmis:document WHERE x" yields "SELECT *" and
   * "cmis:document WHERE x". The leading whitespace is required, so a statement that begins with
   * from at position zero does not split there.
   */
  private static final Pattern FROM_PATTERN = Pattern.compile("\\sfrom(\\s|\\()", Pattern.CASE_INSENSITIVE
    | Pattern.UNICODE_CASE);

  /**
   * Matches join preceded by whitespace or a closing parenthesis and followed by whitespace or an
   * opening parenthesis; if it appears in the text after from, getTableName returns null because
   * no single table can be named.
   */
  private static final Pattern JOIN_PATTERN = Pattern.compile("(\\s|\\))join(\\s|\\()", Pattern.CASE_INSENSITIVE
    | Pattern.UNICODE_CASE);

  /**
   * Treats any run of whitespace and parentheses as a separator, so "(cmis:document) WHERE" splits
   * into "", "cmis:document" and "WHERE", and the first non-empty token is taken as the table
   * name.
   */
  private static final Pattern TABLE_PATTERN = Pattern.compile("(\\s|\\(|\\))+", Pattern.CASE_INSENSITIVE
    | Pattern.UNICODE_CASE);

  /**
   * Injected by the container; each operation asks it for a fresh service port for the endpoint
   * and authentication passed in, so this bean itself keeps no connection state between calls.
   */
  @EJB
  private CMISClient cmisClient;

  /**
   * @see ECMIntegrationClient#createDocument(String, Authentication, String, String, String, String,
   *      DocumentContentStream, String, List)
   * 
   */
  @Override
  public String createDocument(String cmisEndPointAddress, Authentication auth, String repositoryId,
    String objectTypeId, String folderId, String documentName, DocumentContentStream content, String versioningState,
    List<Property> properties) throws IntegrationException
  {
    // Passed to throwECMException so a failed CMIS call is logged under the public operation's
    // name rather than a helper's.
    final String METHODNAME = "createDocument";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, objectTypeId, folderId, documentName
      });
    }

    // All argument checks run before any remote call; an empty or null value raises an
    // ECMException with the localized parameter name. repositoryId and the endpoint address are
    // not checked here and go to the service as given.
    this.validateMandatoryParameter("objectTypeId", objectTypeId);
    this.validateMandatoryParameter("folderId", folderId);
    this.validateMandatoryParameter("name", documentName);
    // A null or empty state falls back to the constant default; the resulting string must match a
    // CMIS versioning state value, otherwise the generated enum's fromValue throws an
    // IllegalArgumentException, which is not a CmisException and so leaves the method unconverted.
    if ( (versioningState == null) || (versioningState.isEmpty()) )
      versioningState = ECMConstants.DEFAULT_CREATE_DOCUMENT_VERSIONING_STATE;

    // throwECMException always throws, so this null is never returned after a CMIS error; the
    // initial value only satisfies definite assignment.
    String documentId = null;
    try
    {

      ObjectServicePort objectServicePort = cmisClient.getObjectServicePort(cmisEndPointAddress, auth);

      // The property set always starts with cmis:objectTypeId and cmis:name, because the CMIS
      // createDocument call takes the type and name only through properties.
      CmisPropertiesType cmisProperties = new CmisPropertiesType();

      CmisPropertyId cmisPropertyId = new CmisPropertyId();
      cmisPropertyId.setPropertyDefinitionId(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value());
      cmisPropertyId.getValue().add(objectTypeId);
      cmisProperties.getProperty().add(cmisPropertyId);

      CmisPropertyString cmisPropertyString = new CmisPropertyString();
      cmisPropertyString.setPropertyDefinitionId(EnumPropertiesBase.CMIS_NAME.value());
      cmisPropertyString.getValue().add(documentName);
      cmisProperties.getProperty().add(cmisPropertyString);

      // Extra properties need the type definition to be converted into typed CMIS properties; the
      // lookup goes through getObjectTypeDefinition and therefore its cache, and is skipped
      // entirely for a null or empty list.
      if ( (properties != null) && (properties.size() > 0) )
      {
        ObjectTypeDefinition objectTypeDefinition = this.getObjectTypeDefinition(cmisEndPointAddress, auth,
          repositoryId, objectTypeId);

        // The converted caller properties are appended after the two base properties, so they
        // travel in the same request in that order.
        List<CmisProperty> cmisPropertyArray = DataTypesToCmis.convert(objectTypeDefinition, properties);
        cmisProperties.getProperty().addAll(cmisPropertyArray);
      }

      EnumVersioningState evs = EnumVersioningState.fromValue(versioningState);

      // Policies, ACE lists and the extension are sent as absent; the extension is an in-out
      // holder on this operation, and passing null means no extension data is sent or read back.
      List<String> policies = null;
      CmisAccessControlListType addACEs = null;
      CmisAccessControlListType removeACEs = null;
      Holder<CmisExtensionType> extension = null;

      // Empty output holder; the web service call writes the new document's id into it.
      Holder<String> objectId = new Holder<String>();

      // Without content the document is created with no content stream; with content,
      // DataTypesToCmis turns the stream into the CMIS message type.
      CmisContentStreamType contentStream = null;
      if (content != null)
        contentStream = DataTypesToCmis.convert(content);

      objectServicePort.createDocument(repositoryId, cmisProperties, folderId, contentStream, evs, policies, addACEs,
        removeACEs, extension, objectId);

      documentId = objectId.value;
    }
    catch (CmisException e)
    {
      // Converts the CMIS error and always throws, so the exit log and return below run only after
      // a successful call.
      this.throwECMException(METHODNAME, e);
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, documentId);
    }

    return documentId;
  }

  /**
   * @see ECMIntegrationClient#deleteDocument(String, Authentication, String, String, Boolean)
   * 
   */
  @Override
  public void deleteDocument(String cmisEndPointAddress, Authentication auth, String repositoryId, String documentId,
    Boolean allVersions) throws IntegrationException
  {
    final String METHODNAME = "deleteDocument";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, documentId
      });
    }
    // Only documentId is required; the document's repository comes from repositoryId as given.
    this.validateMandatoryParameter("documentId", documentId);
    // A null flag takes the constant default; the boxed value is passed straight to deleteObject.
    if (allVersions == null)
      allVersions = ECMConstants.DEFAULT_DELETE_DOCUMENT_ALL_VERSIONS;

    try
    {
      ObjectServicePort objectServicePort = cmisClient.getObjectServicePort(cmisEndPointAddress, auth);

      // The same deleteObject call that deleteFolder uses; the trailing null is the extension.
      objectServicePort.deleteObject(repositoryId, documentId, allVersions, null);
    }

    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME);
    }

  }

  /**
   * @see ECMIntegrationClient#checkoutDocument(String, Authentication, String, String)
   * 
   */
  @Override
  public String checkoutDocument(String cmisEndPointAddress, Authentication auth, String repositoryId, String documentId)
    throws IntegrationException
  {
    final String METHODNAME = "checkoutDocument";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, documentId
      });
    }

    // Rejects a null or empty id before the versioning port is requested.
    this.validateMandatoryParameter("documentId", documentId);

    // Seeded with the document id; under CMIS checkOut the service replaces the value with the id
    // of the private working copy, which is what this method returns and what checkinDocument and
    // cancelCheckoutDocument expect as pwcDocumentId.
    Holder<String> objectId = new Holder<String>(documentId);

    // Output holder the checkOut call fills with whether content was copied into the working copy;
    // the method does not return it.
    Holder<Boolean> contentCopied = new Holder<Boolean>();

    try
    {
      VersioningServicePort versioningServicePort = cmisClient.getVersioningServicePort(cmisEndPointAddress, auth);

      versioningServicePort.checkOut(repositoryId, objectId, null, contentCopied);
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, objectId.value);
    }
    return objectId.value;
  }

  /**
   * @see ECMIntegrationClient#checkinDocument(String, Authentication, String, String, String, Boolean,
   *      com.ibm.bpm.integration.ecm.DocumentContentStream, List)
   * 
   */
  @Override
  public String checkinDocument(String cmisEndPointAddress, Authentication auth, String repositoryId,
    String pwcDocumentId, String comment, Boolean isMajor, DocumentContentStream contentStream, List<Property> properties)
    throws IntegrationException
  {
    final String METHODNAME = "checkinDocument";

    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, pwcDocumentId, isMajor, contentStream, comment, properties
      });
    }

    // The private working copy id is the only required argument; comment, content and properties
    // are optional.
    this.validateMandatoryParameter("pwcDocumentId", pwcDocumentId);
    // A null flag takes the constant default for whether the new version is major.
    if (isMajor == null)
    {
      isMajor = ECMConstants.DEFAULT_CHECKIN_DOCUMENT_IS_MAJOR;
    }

    // Created before the try so checkIn always receives a properties container, empty when no
    // properties are given.
    CmisPropertiesType cmisProperties = new CmisPropertiesType();

    Holder<String> objectId = new Holder<String>(pwcDocumentId);

    try
    {
      VersioningServicePort versioningServicePort = cmisClient.getVersioningServicePort(cmisEndPointAddress, auth);

      // The working copy's type is not known here, so two lookups are needed in order:
      // getDocumentById reads the object type id, then getObjectTypeDefinition (cached) supplies
      // the definition used to convert the caller's properties.
      if ( (properties != null) && (properties.size() > 0) )
      {
        Document document = this.getDocumentById(cmisEndPointAddress, auth, repositoryId, pwcDocumentId);
        ObjectTypeDefinition objectTypeDefinition = this.getObjectTypeDefinition(cmisEndPointAddress, auth,
          repositoryId, document.getObjectTypeId());
        List<CmisProperty> cmisPropertyArray = DataTypesToCmis.convert(objectTypeDefinition, properties);
        cmisProperties.getProperty().addAll(cmisPropertyArray);
      }

      CmisContentStreamType cmisContentStreamType = null;
      if (contentStream != null)
        cmisContentStreamType = DataTypesToCmis.convert(contentStream);
      // checkIn takes the working copy id through the holder and, per CMIS, writes back the id of
      // the checked-in version; the four trailing nulls are policies, the two ACE lists and the
      // extension.
      versioningServicePort.checkIn(repositoryId, objectId, isMajor, cmisProperties, cmisContentStreamType, comment,
        null, null, null, null);

    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, objectId.value);
    }
    // Returns whatever id the service left in the holder, which starts as the working copy id.
    return objectId.value;
  }

  /**
   * @see ECMIntegrationClient#cancelCheckoutDocument(String, Authentication, String, String)
   * 
   */
  @Override
  public void cancelCheckoutDocument(String cmisEndPointAddress, Authentication auth, String repositoryId,
    String pwcDocumentId) throws IntegrationException
  {
    final String METHODNAME = "cancelCheckoutDocument";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, pwcDocumentId
      });
    }
    // Only the working copy id is checked; cancelCheckOut discards that copy on the repository
    // side.
    this.validateMandatoryParameter("pwcDocumentId", pwcDocumentId);
    try
    {
      VersioningServicePort versioningServicePort = cmisClient.getVersioningServicePort(cmisEndPointAddress, auth);

      versioningServicePort.cancelCheckOut(repositoryId, pwcDocumentId, null);
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME);
    }
  }

  /**
   * @see ECMIntegrationClient#removeDocumentFromFolder(String, Authentication, String, String, String)
   * 
   */
  @Override
  public void removeDocumentFromFolder(String cmisEndPointAddress, Authentication auth, String repositoryId,
    String documentId, String parentFolderId) throws IntegrationException
  {
    final String METHODNAME = "removeDocumentFromFolder";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, documentId, parentFolderId
      });
    }
    // Only documentId is required; parentFolderId may be null and is passed through, which under
    // CMIS asks the repository to unfile the object from every folder.
    this.validateMandatoryParameter("documentId", documentId);

    try
    {
      MultiFilingServicePort multiFilingServicePort = cmisClient.getMultiFilingServicePort(cmisEndPointAddress, auth);

      multiFilingServicePort.removeObjectFromFolder(repositoryId, documentId, parentFolderId, null);

    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME);
    }
  }

  /**
   * @see ECMIntegrationClient#addDocumentToFolder(String, Authentication, String, String, String)
   * 
   */
  @Override
  public void addDocumentToFolder(String cmisEndPointAddress, Authentication auth, String repositoryId,
    String documentId, String parentFolderId) throws IntegrationException
  {
    final String METHODNAME = "addDocumentToFolder";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, documentId, parentFolderId
      });
    }
    this.validateMandatoryParameter("documentId", documentId);
    // Unlike removal, adding needs an explicit target folder.
    this.validateMandatoryParameter("parentFolderId", parentFolderId);

    try
    {
      MultiFilingServicePort multiFilingServicePort = cmisClient.getMultiFilingServicePort(cmisEndPointAddress, auth);
      // Sent as absent so the repository's own rule decides whether all versions are filed.
      Boolean allVersions = null;
      multiFilingServicePort.addObjectToFolder(repositoryId, documentId, parentFolderId, allVersions, null);
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME);
    }
  }

  /**
   * @see ECMIntegrationClient#createFolder(String, Authentication, String, String, String, String, List)
   * 
   */
  @Override
  public String createFolder(String cmisEndPointAddress, Authentication auth, String repositoryId, String objectTypeId,
    String parentFolderId, String folderName, List<Property> properties) throws IntegrationException
  {
    final String METHODNAME = "createFolder";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, objectTypeId, parentFolderId, folderName
      });
    }

    // The same three arguments as createDocument are mandatory, checked in this order, so the
    // first missing one is the one reported.
    this.validateMandatoryParameter("objectTypeId", objectTypeId);
    this.validateMandatoryParameter("parentFolderId", parentFolderId);
    this.validateMandatoryParameter("name", folderName);

    String folderId = null;
    try
    {
      ObjectServicePort objectServicePort = cmisClient.getObjectServicePort(cmisEndPointAddress, auth);

      // Built the same way as in createDocument: type id and name first, then converted caller
      // properties.
      CmisPropertiesType cmisProperties = new CmisPropertiesType();

      CmisPropertyId cmisPropertyId = new CmisPropertyId();
      cmisPropertyId.setPropertyDefinitionId(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value());
      cmisPropertyId.getValue().add(objectTypeId);
      cmisProperties.getProperty().add(cmisPropertyId);

      CmisPropertyString cmisPropertyString = new CmisPropertyString();
      cmisPropertyString.setPropertyDefinitionId(EnumPropertiesBase.CMIS_NAME.value());
      cmisPropertyString.getValue().add(folderName);
      cmisProperties.getProperty().add(cmisPropertyString);

      // The type definition is fetched only when extra properties must be converted.
      if ( (properties != null) && (properties.size() > 0) )
      {
        ObjectTypeDefinition objectTypeDefinition = this.getObjectTypeDefinition(cmisEndPointAddress, auth,
          repositoryId, objectTypeId);
        List<CmisProperty> cmisPropertyArray = DataTypesToCmis.convert(objectTypeDefinition, properties);
        cmisProperties.getProperty().addAll(cmisPropertyArray);
      }

      List<String> policies = null;
      CmisAccessControlListType addACEs = null;
      CmisAccessControlListType removeACEs = null;
      Holder<CmisExtensionType> extension = null;

      // Receives the new folder's id from createFolder.
      Holder<String> objectId = new Holder<String>();

      objectServicePort.createFolder(repositoryId, cmisProperties, parentFolderId, policies, addACEs, removeACEs,
        extension, objectId);

      folderId = objectId.value;
    }

    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, folderId);
    }

    return folderId;
  }

  /**
   * @see ECMIntegrationClient#deleteFolder(String, Authentication, String, String)
   * 
   */
  @Override
  public void deleteFolder(String cmisEndPointAddress, Authentication auth, String repositoryId, String folderId)
    throws IntegrationException
  {
    final String METHODNAME = "deleteFolder";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, folderId
      });
    }
    // deleteFolder shares deleteObject with deleteDocument and differs only in sending allVersions
    // as absent.
    this.validateMandatoryParameter("folderId", folderId);

    try
    {
      ObjectServicePort objectServicePort = cmisClient.getObjectServicePort(cmisEndPointAddress, auth);
      Boolean allVersions = null;
      objectServicePort.deleteObject(repositoryId, folderId, allVersions, null);
    }

    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME);
    }
  }

  /**
   * @see ECMIntegrationClient#getAllDocumentVersions(String, Authentication, String, String)
   */
  public List<Document> getAllDocumentVersions(String cmisEndpointAddress, Authentication auth, String repositoryId,
    String documentId) throws IntegrationException
  {
    final String METHODNAME = "getAllDocumentVersions";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndpointAddress, auth, repositoryId, documentId
      });
    }

    // documentId is required because it is sent as the version series id.
    this.validateMandatoryParameter("documentId", documentId);
    List<Document> allVersions = null;
    try
    {
      VersioningServicePort port = cmisClient.getVersioningServicePort(cmisEndpointAddress, auth);

      // allVersions of document with 'versionSeriesId' 'documentId'
      List<CmisObjectType> cmisObjects = port.getAllVersions(repositoryId, documentId, null, Boolean.FALSE, null);
      // Sized to the reply; the versions keep the order the repository returns, each converted to
      // a Document.
      allVersions = new ArrayList<Document>(cmisObjects.size());
      for (CmisObjectType cmisObjectType : cmisObjects)
      {
        Document document = CmisToDataTypes.convertDocument(cmisObjectType);
        allVersions.add(document);
      }
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, allVersions);
    }

    return allVersions;
  }

  /**
   * @see ECMIntegrationClient#getDocumentById(String, Authentication, String, String)
   * 
   */
  @Override
  public Document getDocumentById(String endpointAddress, Authentication auth, String repositoryId, String documentId)
    throws IntegrationException
  {
    final String METHODNAME = "getDocumentById";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        endpointAddress, auth, repositoryId, documentId
      });
    }

    // Delegates to getObject, so a CMIS error here is logged under getObject rather than
    // getDocumentById.
    this.validateMandatoryParameter("documentId", documentId);
    CmisObjectType cmisObjectType = this.getObject(endpointAddress, auth, repositoryId, documentId);
    // getObject returns only after a successful call, so conversion always receives the service
    // reply.
    Document document = CmisToDataTypes.convertDocument(cmisObjectType);

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, document);
    }
    return document;
  }

  /**
   * @see ECMIntegrationClient#getDocumentContent(String, Authentication, String, String)
   * 
   */
  @Override
  public DocumentContentStream getDocumentContent(String cmisEndPointAddress, Authentication auth, String repositoryId,
    String documentId) throws IntegrationException
  {
    final String METHODNAME = "getDocumentContent";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, documentId
      });
    }
    // Only the document id is required; the stream comes back as returned by the repository.
    this.validateMandatoryParameter("documentId", documentId);
    DocumentContentStream documentContentStream = null;
    try
    {
      ObjectServicePort objectServicePort = cmisClient.getObjectServicePort(cmisEndPointAddress, auth);

      // No stream id, offset or length is sent, so the request is for the document's primary
      // content in full.
      String streamId = null;
      BigInteger offset = null;
      BigInteger length = null;
      CmisExtensionType extension = null;

      CmisContentStreamType cmisContentStreamType = objectServicePort.getContentStream(repositoryId, documentId,
        streamId, offset, length, extension);

      // The CMIS content stream type is converted into the integration stream type returned to the
      // caller.
      documentContentStream = CmisToDataTypes.convertDocumentContentStream(cmisContentStreamType);
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME);
    }

    return documentContentStream;
  }

  /**
   * @see ECMIntegrationClient#setDocumentContent(String, Authentication, String, String,
   *      com.ibm.bpm.integration.ecm.DocumentContentStream)
   * 
   */
  @Override
  public String setDocumentContent(String cmisEndPointAddress, Authentication auth, String repositoryId,
    String documentId, DocumentContentStream contentStream) throws IntegrationException
  {
    final String METHODNAME = "setDocumentContent";

    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, documentId, contentStream
      });
    }
    // contentStream goes to the Object overload, which rejects null only.
    this.validateMandatoryParameter("documentId", documentId);
    this.validateMandatoryParameter("contentStream", contentStream);

    // Seeded with the document id; the service may write back a different id, for example when
    // setting content creates a new version, and that value is returned.
    Holder<String> hObjectId = new Holder<String>(documentId);
    try
    {
      ObjectServicePort objectServicePort = cmisClient.getObjectServicePort(cmisEndPointAddress, auth);

      CmisContentStreamType cmisContentStreamType = DataTypesToCmis.convert(contentStream);
      // Sent as absent so the service applies its own default for overwriting existing content;
      // the change token and extension are null as well.
      Boolean overwriteFlag = null;
      objectServicePort.setContentStream(repositoryId, hObjectId, overwriteFlag, null, cmisContentStreamType, null);
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, hObjectId.value);
    }
    return hObjectId.value;

  }

  /**
   * @see ECMIntegrationClient#getDocumentsInFolder(String, Authentication, String, String)
   * 
   */
  @Override
  public List<Document> getDocumentsInFolder(String cmisEndPointAddress, Authentication auth, String repositoryId,
    String folderId) throws IntegrationException
  {
    final String METHODNAME = "getDocumentsInFolder";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, folderId
      });
    }
    // Only the folder id is required.
    this.validateMandatoryParameter("folderId", folderId);
    List<Document> documents = null;
    try
    {
      NavigationServicePort navigationServicePort = cmisClient.getNavigationServicePort(cmisEndPointAddress, auth);
      BigInteger maxItems = null;
      BigInteger skipCount = null;
      // Requests the children with no filter or ordering, no allowable actions, relationships,
      // renditions or path segments, and no paging limits, so the list is one page sized by the
      // repository; the conversion turns it into Documents.
      CmisObjectInFolderListType result = navigationServicePort.getChildren(repositoryId, folderId, null, null, false,
        EnumIncludeRelationships.NONE, null, false, maxItems, skipCount, null);
      documents = CmisToDataTypes.getDocumentsInFolder(result);
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, documents);
    }
    return documents;
  }

  /**
   * @see ECMIntegrationClient#getFolder(String, Authentication, String, String)
   * 
   */
  @Override
  public Folder getFolder(String cmisEndPointAddress, Authentication auth, String repositoryId, String folderId)
    throws IntegrationException
  {
    final String METHODNAME = "getFolder";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, folderId
      });
    }
    // Like getDocumentById, the read goes through getObject and is converted as a Folder.
    this.validateMandatoryParameter("folderId", folderId);
    CmisObjectType cmisObjectType = this.getObject(cmisEndPointAddress, auth, repositoryId, folderId);
    Folder folder = CmisToDataTypes.convertFolder(cmisObjectType);
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, folder);
    }
    return folder;
  }

  /**
   * 
   * Generic method to retrieve an object.
   * 
   */
  private CmisObjectType getObject(String cmisEndPointAddress, Authentication auth, String repositoryId, String objectId)
    throws IntegrationException
  {
    // Shared by getDocumentById and getFolder; it validates nothing itself, relying on its
    // callers.
    final String METHODNAME = "getObject";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, objectId
      });
    }
    CmisObjectType cmisObjectType = null;
    try
    {
      ObjectServicePort objectServicePort = cmisClient.getObjectServicePort(cmisEndPointAddress, auth);
      // Every optional part of the reply is turned off: default property filter, no allowable
      // actions, relationships, renditions, policy ids or ACL.
      String filter = null;
      Boolean includeAllowableActions = false;
      EnumIncludeRelationships includeRelationships = EnumIncludeRelationships.NONE;
      String renditionFilter = null; // no renditions
      Boolean includePolicyIds = false;
      Boolean includeACL = false;
      CmisExtensionType extension = null;

      // Returns the raw CMIS object; conversion to the caller's type is left to each caller.
      cmisObjectType = objectServicePort.getObject(repositoryId, objectId, filter, includeAllowableActions,
        includeRelationships, renditionFilter, includePolicyIds, includeACL, extension);
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, cmisObjectType);
    }
    return cmisObjectType;
  }

  /**
   * @see ECMIntegrationClient#getFolderByPath(String, Authentication, String, String)
   * 
   */
  @Override
  public Folder getFolderByPath(String cmisEndPointAddress, Authentication auth, String repositoryId, String path)
    throws IntegrationException
  {
    final String METHODNAME = "getFolderByPath";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, path
      });
    }
    // The path is required and sent as given to getObjectByPath.
    this.validateMandatoryParameter("path", path);
    Folder folder = null;
    try
    {
      ObjectServicePort objectServicePort = cmisClient.getObjectServicePort(cmisEndPointAddress, auth);
      String filter = null;
      Boolean includeAllowableActions = false;
      String renditionFilter = null; // no renditions
      Boolean includePolicyIds = false;
      Boolean includeACL = false;
      CmisExtensionType extension = null;

      // Same minimal options as getObject; the object found at the path is converted as a Folder.
      CmisObjectType cmisObjectType = objectServicePort.getObjectByPath(repositoryId, path, filter,
        includeAllowableActions, EnumIncludeRelationships.NONE, renditionFilter, includePolicyIds, includeACL, extension);
      folder = CmisToDataTypes.convertFolder(cmisObjectType);
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, folder);
    }
    return folder;
  }

  /**
   * @see ECMIntegrationClient#getFolderTree(String, Authentication, String, String, Integer)
   * 
   */
  @Override
  public List<Folder> getFolderTree(String cmisEndPointAddress, Authentication auth, String repositoryId,
    String folderId, Integer depth) throws IntegrationException
  {
    final String METHODNAME = "getFolderTree";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, folderId, depth
      });
    }

    // Only the folder id is required.
    this.validateMandatoryParameter("folderId", folderId);

    // A null depth takes the constant default.
    if (depth == null)
      depth = ECMConstants.DEFAULT_GET_FOLDER_TREE_DEPTH;
    List<Folder> listFolder = null;
    try
    {
      NavigationServicePort navigationServicePort = cmisClient.getNavigationServicePort(cmisEndPointAddress, auth);

      // Converts the Integer depth into the BigInteger the port expects, e.g. 2 becomes BigInteger
      // 2.
      BigInteger depthBI = BigInteger.valueOf(depth.intValue());

      String filter = null;
      Boolean includeAllowableActions = false;
      String renditionFilter = null; // no renditions
      Boolean includePathSegment = false;
      CmisExtensionType extension = null;

      // Asks for the tree below folderId to the given depth with no allowable actions,
      // relationships, renditions or path segments.
      List<CmisObjectInFolderContainerType> result = navigationServicePort.getFolderTree(repositoryId, folderId,
        depthBI, filter, includeAllowableActions, EnumIncludeRelationships.NONE, renditionFilter, includePathSegment,
        extension);

      // The nested container list is converted into a list of Folder objects.
      listFolder = CmisToDataTypes.convertFolderTree(result);
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, listFolder);
    }
    return listFolder;
  }

  /**
   * @see ECMIntegrationClient#getRepositoryId(String, Authentication, String)
   * 
   */
  @Override
  public String getRepositoryId(String cmisEndPointAddress, Authentication auth, String repositoryName)
    throws IntegrationException
  {
    final String METHODNAME = "getRepositoryId";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryName
      });
    }

    // Stays null when no repository carries the requested name, so callers get null rather than an
    // exception for an unknown name.
    String repositoryId = null;
    try
    {
      RepositoryServicePort repositoryServicePort = cmisClient.getRepositoryServicePort(cmisEndPointAddress, auth);
      // Lists every repository the endpoint offers; the null argument is the extension.
      List<CmisRepositoryEntryType> listRepositoryEntry = repositoryServicePort.getRepositories(null);

      for (CmisRepositoryEntryType cmisRepositoryEntryType : listRepositoryEntry)
      {
        // Exact, case-sensitive comparison; the first repository whose name matches supplies the
        // id.
        if (cmisRepositoryEntryType.getRepositoryName().equals(repositoryName))
        {
          repositoryId = cmisRepositoryEntryType.getRepositoryId();
          break;
        }
      }
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, repositoryId);
    }

    return repositoryId;
  }

  /**
   * Returns the repository name, id, root folder id and description in a map; unlike the other
   * operations it validates nothing and passes exceptions on instead of converting them to
   * ECMException.
   */
  @Override
  public Map<String, Object> getRepositoryInfo(String cmisEndPointAddress, Authentication auth, String repositoryId)
    throws Exception
  {

    if (logger.isLoggable(Level.FINE))
      logger.entering(CLASSNAME, "getRepositoryInfo", new Object[]
      {
        cmisEndPointAddress, auth, repositoryId
      });

    Map<String, Object> result = new HashMap<String, Object>();
    // The port is obtained outside the try, so anything thrown while getting it goes straight to
    // the caller.
    RepositoryServicePort repositoryServicePort = cmisClient.getRepositoryServicePort(cmisEndPointAddress, auth);
    CmisExtensionType extension = null;

    CmisRepositoryInfoType cmisRepositoryInfoType = null;
    try
    {
      cmisRepositoryInfoType = repositoryServicePort.getRepositoryInfo(repositoryId, extension);
    }
    catch (UnknownLocalException e)
    {
      // A container-level wrapper is unwrapped and its cause rethrown, so callers see the
      // underlying exception.
      throw (Exception) e.getCause();
    }
    catch (SOAPFaultException e)
    {
      // SOAP faults are rethrown unchanged.
      throw e;
    }
    catch (CmisException e)
    {
      // The CMIS exception itself is rethrown, not an ECMException as in the other operations.
      CmisFaultType fault = e.getFaultInfo();
      fault.getCode();
      throw e;
    }

    // Map keys are fixed strings; RepositoryDescription starts with a capital letter while the
    // others do not, and callers must use these exact keys.
    result.put("repositoryName", cmisRepositoryInfoType.getRepositoryName());
    result.put("repositoryId", cmisRepositoryInfoType.getRepositoryId());
    result.put("rootFolderId", cmisRepositoryInfoType.getRootFolderId());
    result.put("RepositoryDescription", cmisRepositoryInfoType.getRepositoryDescription());
    if (logger.isLoggable(Level.FINE))
      logger.exiting(CLASSNAME, "getRepositoryInfo", result);

    return result;
  }

  /**
   * @see ECMIntegrationClient#getObjectTypeDefinition(String, Authentication, String, String)
   * 
   */
  @Override
  public ObjectTypeDefinition getObjectTypeDefinition(String cmisEndPointAddress, Authentication auth,
    String repositoryId, String objectTypeId) throws IntegrationException
  {
    final String METHODNAME = "getObjectTypeDefinition";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, objectTypeId
      });
    }

    // Rejects a null or empty type id before the cache is consulted.
    this.validateMandatoryParameter("objectTypeId", objectTypeId);

    ObjectTypeDefinition otd = null;
    // Distinguishes a key stored with a null value from an absent key, so a definition cached as
    // null is not fetched again.
    boolean otdSet = false;
    // retrieve ObjectTypeDefinition from cache. If not available (cf. otdSet), then retrieve
    // from CMIS endpoint.
    ObjectTypeDefinitionCache cache = ObjectTypeDefinitionCache.getInstance(cmisEndPointAddress, auth.getUsername(),
      repositoryId);

    // The get and containsKey run under the cache's lock so both see the same state; the remote
    // fetch runs outside the lock, so two callers can fetch the same type at once and the later
    // put replaces the earlier one.
    synchronized (cache)
    {
      otd = (ObjectTypeDefinition) cache.get(objectTypeId);
      otdSet = (otd != null) || cache.containsKey(objectTypeId);
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.logp(Level.FINER, CLASSNAME, METHODNAME, "got ObjectTypeDefinition from cache: " + otdSet
        + ", ObjectTypeDefinition: " + otd);
    }
    // Only a cache miss reaches the repository service.
    if (!(otdSet))
    {
      try
      {
        RepositoryServicePort repositoryServicePort = cmisClient.getRepositoryServicePort(cmisEndPointAddress, auth);

        CmisTypeDefinitionType cmisTypeDefinitionType = repositoryServicePort.getTypeDefinition(repositoryId,
          objectTypeId, null);

        otd = CmisToDataTypes.convertObjectTypeDefinition(cmisTypeDefinitionType);
      }

      catch (CmisException e)
      {
        this.throwECMException(METHODNAME, e);
      }
      // Reached only after a successful fetch because throwECMException always throws; the
      // definition is stored under the type id for this endpoint, user name and repository.
      cache.put(objectTypeId, otd);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, otd);
    }
    return otd;
  }

  /**
   * @see ECMIntegrationClient#getTypeDescendants(String, Authentication, String, String, Integer, Boolean)
   * 
   */
  @Override
  public List<ObjectTypeDefinition> getTypeDescendants(String cmisEndPointAddress, Authentication auth,
    String repositoryId, String objectTypeId, Integer depth, Boolean includePropertyDefinitions)
    throws IntegrationException
  {
    final String METHODNAME = "getTypeDescendants";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, objectTypeId, depth, includePropertyDefinitions
      });
    }
    // A null depth takes the constant default before it becomes part of the cache key.
    if (depth == null)
    {
      depth = ECMConstants.DEFAULT_GET_TYPE_DESCENDANTS_DEPTH;
    }

    // A null flag takes the constant default, also before keying.
    if (includePropertyDefinitions == null)
    {
      includePropertyDefinitions = ECMConstants.DEFAULT_GET_TYPE_DESCENDANTS_INCLUDE_PROPDEF;
    }

    List<ObjectTypeDefinition> typeDescendants = null;
    boolean tdSet = false;

    // retrieve TypeDescendants from cache. If not available (cf. tdSet), then retrieve
    // from CMIS endpoint.
    ObjectTypeDefinitionListCache cache = ObjectTypeDefinitionListCache.getInstance(cmisEndPointAddress,
      auth.getUsername(), repositoryId);

    // The key is the list of type id, depth and flag; list equality is element by element, so
    // ("cmis:document", 2, false) hits the same entry every time, and a null type id, as query
    // sends, is a valid key element.
    List<Object> keys = Arrays.asList((Object) objectTypeId, depth, includePropertyDefinitions);

    synchronized (cache)
    {
      // The cache holds Object values; entries under these keys are only ever lists of definitions
      // written by this method.
      typeDescendants = (List<ObjectTypeDefinition>) cache.get(keys);
      tdSet = (typeDescendants != null) || cache.containsKey(keys);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.logp(Level.FINER, CLASSNAME, METHODNAME, "got TypeDescendants from cache: " + tdSet
        + ", TypeDescendants: " + typeDescendants);
    }

    // Only a miss calls getTypeDescendants on the repository service.
    if (!tdSet)
    {

      // A fresh list per fetch; after a CMIS error the exception leaves before the put, so nothing
      // is cached for that key.
      typeDescendants = new ArrayList<ObjectTypeDefinition>();

      try
      {
        // Converts the depth for the port, e.g. -1 becomes BigInteger -1 and is sent as such.
        BigInteger biDepth = BigInteger.valueOf(depth.intValue());
        CmisExtensionType extension = null;

        RepositoryServicePort repositoryServicePort = cmisClient.getRepositoryServicePort(cmisEndPointAddress, auth);

        // A null type id is sent as absent, which under CMIS asks for the descendants of all base
        // types.
        List<CmisTypeContainer> cmisTypeContainers = repositoryServicePort.getTypeDescendants(repositoryId,
          objectTypeId, biDepth, includePropertyDefinitions, extension);

        // Each top-level container is converted on its own and added in the order returned.
        for (CmisTypeContainer cmisTypeContainer : cmisTypeContainers)
        {
          ObjectTypeDefinition objectTypeDefinition = CmisToDataTypes.convertObjectTypeDefinition(cmisTypeContainer);
          typeDescendants.add(objectTypeDefinition);
        }
      }
      catch (CmisException e)
      {
        this.throwECMException(METHODNAME, e);
      }

      // The list is stored so later calls with the same triple for this endpoint, user name and
      // repository return it without a remote call.
      cache.put(keys, typeDescendants);
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME, typeDescendants);
    }
    return typeDescendants;
  }

  /**
   * @see ECMIntegrationClient#moveDocument(String, Authentication, String, String, String, String)
   * 
   */
  @Override
  public void moveDocument(String cmisEndPointAddress, Authentication auth, String repositoryId, String documentId,
    String targetFolderId, String sourceFolderId) throws IntegrationException
  {
    final String METHODNAME = "moveDocument";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, documentId, targetFolderId, sourceFolderId
      });
    }
    // All three ids are mandatory because CMIS moveObject needs both source and target folder.
    this.validateMandatoryParameter("documentId", documentId);
    this.validateMandatoryParameter("targetFolderId", targetFolderId);
    this.validateMandatoryParameter("sourceFolderId", sourceFolderId);
    try
    {
      ObjectServicePort objectServicePort = cmisClient.getObjectServicePort(cmisEndPointAddress, auth);
      // Seeded with the document id; the service may write back a new id, which this method does
      // not return.
      Holder<String> objectId = new Holder<String>(documentId);
      Holder<CmisExtensionType> extension = null;
      objectServicePort.moveObject(repositoryId, objectId, targetFolderId, sourceFolderId, extension);
    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, METHODNAME);
    }
  }

  /**
   * @see ECMIntegrationClient#updateDocumentProperties(String, Authentication, String, String, String, List)
   */
  @Override
  public String updateDocumentProperties(String cmisEndPointAddress, Authentication auth, String repositoryId,
    String documentId, String name, List<Property> properties) throws IntegrationException
  {
    final String METHODNAME = "updateDocumentProperties";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, documentId, name, properties
      });
    }
    // Only the id is required; name and properties are both optional.
    this.validateMandatoryParameter("documentId", documentId);

    Holder<String> hobjectId = new Holder<String>(documentId);
    try
    {

      ObjectServicePort objectServicePort = cmisClient.getObjectServicePort(cmisEndPointAddress, auth);

      CmisPropertiesType cmisProperties = new CmisPropertiesType();
      // A null name leaves the name out of the update; an empty string passes this check and is
      // sent.
      if (name != null)
      {
        CmisPropertyString cmisPropertyString = new CmisPropertyString();
        cmisPropertyString.setPropertyDefinitionId(EnumPropertiesBase.CMIS_NAME.value());
        cmisPropertyString.getValue().add(name);
        cmisProperties.getProperty().add(cmisPropertyString);
      }
      if ( (properties != null) && (properties.size() > 0) )
      {
        // Same two-step lookup as checkinDocument: read the document's type id, then fetch its
        // cached definition to convert the properties.
        Document document = this.getDocumentById(cmisEndPointAddress, auth, repositoryId, documentId);
        ObjectTypeDefinition objectTypeDefinition = this.getObjectTypeDefinition(cmisEndPointAddress, auth,
          repositoryId, document.getObjectTypeId());
        List<CmisProperty> cmisPropertyArray = DataTypesToCmis.convert(objectTypeDefinition, properties);
        cmisProperties.getProperty().addAll(cmisPropertyArray);
      }

      // The change token and extension are sent as null; the holder may come back with a new id,
      // which is returned.
      objectServicePort.updateProperties(repositoryId, hobjectId, null, cmisProperties, null);

    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);

    }

    if (logger.isLoggable(Level.FINE))
      logger.exiting(CLASSNAME, METHODNAME, hobjectId.value);
    return hobjectId.value;

  }

  /**
   * @see ECMIntegrationClient#query(String, Authentication, String, String, Boolean, Integer, Integer)
   * 
   */
  public SearchResult query(String cmisEndPointAddress, Authentication auth, String repositoryId, String cmisQuery,
    Boolean searchAllVersions, Integer maxItems, Integer skipCount) throws IntegrationException
  {
    final String METHODNAME = "query";
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, METHODNAME, new Object[]
      {
        cmisEndPointAddress, auth, repositoryId, "'" + cmisQuery + "'", searchAllVersions, maxItems, skipCount
      });
    }

    // The query text is required; the other arguments get defaults.
    this.validateMandatoryParameter("cmisQuery", cmisQuery);
    if (searchAllVersions == null)
    {
      searchAllVersions = ECMConstants.DEFAULT_QUERY_ALL_VERSIONS;
    }
    if (skipCount == null)
    {
      skipCount = ECMConstants.DEFAULT_QUERY_SKIP_COUNT;
    }
    // A null maxItems takes the constant default, while -1 becomes null and is then sent as
    // absent, so e.g. maxItems -1 requests no limit and maxItems 10 requests BigInteger 10.
    if (maxItems == null)
    {
      maxItems = ECMConstants.DEFAULT_QUERY_MAX_ITEMS;
    }
    else if (maxItems.intValue() == -1)
    {
      maxItems = null;
    }

    SearchResult searchResult = null;
    try
    {
      DiscoveryServicePort discoveryServicePort = cmisClient.getDiscoveryServicePort(cmisEndPointAddress, auth);
      boolean includeAllowableActions = false;
      String renditionFilter = null; // no renditions
      // Only maxItems can be absent; skipCount always has a value by now.
      BigInteger maxItemsBI = maxItems == null ? null : BigInteger.valueOf(maxItems.intValue());
      BigInteger skipCountBI = BigInteger.valueOf(skipCount.intValue());
      CmisObjectListType cmisObjectListType = discoveryServicePort.query(repositoryId, cmisQuery, searchAllVersions,
        includeAllowableActions, EnumIncludeRelationships.NONE, renditionFilter, maxItemsBI, skipCountBI, null);

      // The result is converted first; the object type id is attached afterwards.
      searchResult = CmisToDataTypes.convert(cmisQuery, cmisObjectListType);
      // Determine the cmis query object type using the table name in the query clause.
      String queryName = getTableName(cmisQuery);
      // getTableName returns null when there is no from clause or it contains a join, and then no
      // type id is set.
      if (queryName != null)
      {
        // Loads the whole type hierarchy (null type id, default depth, no property definitions)
        // through the cache, so repeated queries against one repository do not fetch it again; the
        // cast requires the converter to return SearchResultImpl.
        List<ObjectTypeDefinition> otds = this.getTypeDescendants(cmisEndPointAddress, auth, repositoryId, null, null,
          false);
        ((SearchResultImpl) searchResult).setObjectTypeId(getObjectTypeId(otds, queryName));
      }

    }
    catch (CmisException e)
    {
      this.throwECMException(METHODNAME, e);
    }

    if (logger.isLoggable(Level.FINE))
      logger.exiting(CLASSNAME, METHODNAME, searchResult);
    return searchResult;
  }

  /**
   * Depth-first search over the definitions and their children for a query name equal ignoring
   * case; the first match in list order wins. Returns null for a null or empty list, a null name,
   * or no match, e.g. "CMIS:DOCUMENT" finds the definition whose query name is cmis:document.
   */
  private static String getObjectTypeId(List<ObjectTypeDefinition> otds, String queryName)
  {
    String objectTypeId = null;
    if ( (otds == null) || (otds.size() <= 0) || (queryName == null) )
      return objectTypeId;

    for (ObjectTypeDefinition objectTypeDefinition : otds)
    {

      if (queryName.equalsIgnoreCase(objectTypeDefinition.getQueryName()))
      {
        objectTypeId = objectTypeDefinition.getObjectTypeId();
        break;
      }
      else
      {
        // Searches this definition's children; a hit ends the loop, otherwise the next sibling is
        // tried.
        objectTypeId = getObjectTypeId(objectTypeDefinition.getChildren(), queryName);
        if (objectTypeId != null)
          break;
      }
    }

    return objectTypeId;
  }

  /**
   * Helper method to find the table name in the Sql query string. In short, the name after the <i>from</i> keyword.
   * 
   */
  private static String getTableName(String cmisQuery)
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, "getTableName", cmisQuery);
    }
    String tableName = null;
    // The query is split twice; only the text between the first from match and any later one is
    // examined, e.g. "SELECT a FROM t WHERE b IN (SELECT c FROM u)" gives "t WHERE b IN (SELECT
    // c".
    if ( (cmisQuery != null) && (FROM_PATTERN.split(cmisQuery).length > 1) )
    {
      String fromClause = FROM_PATTERN.split(cmisQuery)[1];
      // A from clause containing a join leaves tableName null.
      if (!(JOIN_PATTERN.matcher(fromClause).find()))
      {
        String[] tok = TABLE_PATTERN.split(fromClause);
        for (String str : tok)
        {
          // Empty tokens from leading separators are skipped, so "( cmis:document )" still yields
          // cmis:document.
          if (str.length() > 0)
          {
            tableName = str;
            break;
          }
        }

      }

    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASSNAME, "getTableName", tableName);
    }

    return tableName;
  }

  /**
   * @throws ECMException
   *           if the parameterValue is null or empty
   */
  private void validateMandatoryParameter(String parameterName, String parameterValue) throws ECMException
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, "validateMandatoryParameter", new Object[]
      {
        parameterName, parameterValue
      });
    }
    // Null or empty strings are rejected; every parameter name this class passes has an entry in
    // the message key map.
    if ( (parameterValue == null) || (parameterValue.isEmpty()) )
    {
      String messageKey = PARAMETER_NAME_TO_MESSAGE_KEY_MAP.get(parameterName);
      // The key is resolved to a localized parameter name, which fills the missing-parameter
      // message.
      CommonMessage parameterMsg = new CommonMessage(messageKey, null);
      MissingMandatoryParameterException msg = new MissingMandatoryParameterException(new Object[]
      {
        parameterMsg.getMessage()
      });

      // The missing-parameter exception is only used to build the text; the caller receives an
      // ECMException carrying its code, type and message.
      throw new ECMException(msg.getCode(), msg.getType(), msg.getMessage());
    }
  }

  /**
   * @throws ECMException
   *           if the parameterValue is null
   */
  private void validateMandatoryParameter(String parameterName, Object parameterValue) throws ECMException
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASSNAME, "validateMandatoryParameter", new Object[]
      {
        parameterName, parameterValue
      });
    }
    // Used for non-String arguments such as a content stream, so only null is rejected.
    if (parameterValue == null)
    {
      String messageKey = PARAMETER_NAME_TO_MESSAGE_KEY_MAP.get(parameterName);
      CommonMessage parameterMsg = new CommonMessage(messageKey, null);
      MissingMandatoryParameterException msg = new MissingMandatoryParameterException(new Object[]
      {
        parameterMsg.getMessage()
      });
      // Same conversion as the String overload: an ECMException with the code, type and message of
      // the missing-parameter exception.
      throw new ECMException(msg.getCode(), msg.getType(), msg.getMessage());
    }
  }

  /**
   * Logs the failed CMIS call and rethrows its fault as an ECMException.
   */
  private void throwECMException(String sourceMethod, CmisException e) throws ECMException
  {
    // Logs the failure with its stack trace under the calling operation's name before converting
    // it.
    if (logger.isLoggable(Level.FINE))
    {
      logger.logp(Level.FINE, CLASSNAME, sourceMethod, "Executing cmis call failed.", e);
    }

    CmisFaultType faultInfo = e.getFaultInfo();
    // Always throws: the fault's BigInteger code becomes an Integer, its type enum becomes its
    // string value, and the CmisException is kept as the cause.
    throw new ECMException(Integer.valueOf(faultInfo.getCode().intValue()), faultInfo.getType().value(),
      faultInfo.getMessage(), e);
  }

  /**
   * Maps the parameter names used in validation to message keys; only the static block below
   * writes to it, once at class initialization.
   */
  private static Map<String, String> PARAMETER_NAME_TO_MESSAGE_KEY_MAP = new HashMap<String, String>();
  static
  {
    PARAMETER_NAME_TO_MESSAGE_KEY_MAP.put("cmisQuery", "ECMOperationParameter_cmisQuery");
    PARAMETER_NAME_TO_MESSAGE_KEY_MAP.put("contentStream", "ECMOperationParameter_contentStream");
    PARAMETER_NAME_TO_MESSAGE_KEY_MAP.put("documentId", "ECMOperationParameter_documentId");
    PARAMETER_NAME_TO_MESSAGE_KEY_MAP.put("folderId", "ECMOperationParameter_folderId");
    PARAMETER_NAME_TO_MESSAGE_KEY_MAP.put("name", "ECMOperationParameter_name");
    PARAMETER_NAME_TO_MESSAGE_KEY_MAP.put("objectTypeId", "ECMOperationParameter_objectTypeId");
    PARAMETER_NAME_TO_MESSAGE_KEY_MAP.put("parentFolderId", "ECMOperationParameter_parentFolderId");
    PARAMETER_NAME_TO_MESSAGE_KEY_MAP.put("path", "ECMOperationParameter_path");
    PARAMETER_NAME_TO_MESSAGE_KEY_MAP.put("pwcDocumentId", "ECMOperationParameter_pwcDocumentId");
    PARAMETER_NAME_TO_MESSAGE_KEY_MAP.put("sourceFolderId", "ECMOperationParameter_sourceFolderId");
    PARAMETER_NAME_TO_MESSAGE_KEY_MAP.put("targetFolderId", "ECMOperationParameter_targetFolderId");
  }

}
