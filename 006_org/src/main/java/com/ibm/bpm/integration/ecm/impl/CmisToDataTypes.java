/*
 * Converts CMIS web-service data objects into the integration layer's own types: type definitions
 * with their subtype trees, documents, folders and folder trees, content streams, and query
 * results. Each CMIS property is unwrapped by getValue into null, a single value or a List.
 * Document and folder conversion then routes each property by its definition id to a dedicated
 * setter, and any other property is kept as a generic property. Query conversion first builds
 * column metadata, from the query's select list when it can be parsed and otherwise from the
 * properties found in the returned objects. It then fills one column array per returned object by
 * matching that object's properties against the metadata. All methods are static and share only
 * the logger and the precompiled patterns.
 */
package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.ECMException;
import com.ibm.bpm.integration.IntegrationException;
import com.ibm.bpm.integration.core.InvalidObjectTypeException;
import com.ibm.bpm.integration.ecm.Document;
import com.ibm.bpm.integration.ecm.DocumentContentStream;
import com.ibm.bpm.integration.ecm.Folder;
import com.ibm.bpm.integration.ecm.ObjectTypeDefinition;
import com.ibm.bpm.integration.ecm.SearchResult;
import com.ibm.bpm.integration.ecm.SearchResult.Row;
import com.ibm.bpm.integration.ecm.SearchResult.TablePropertyMetaData;
import com.ibm.bpm.integration.ecm.impl.SearchResultImpl.RowImpl;
import com.ibm.bpm.integration.ecm.impl.SearchResultImpl.TablePropertyMetaDataImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

import org.oasis_open.docs.ns.cmis.core._200908.CmisChoiceBoolean;
import org.oasis_open.docs.ns.cmis.core._200908.CmisChoiceDateTime;
import org.oasis_open.docs.ns.cmis.core._200908.CmisChoiceDecimal;
import org.oasis_open.docs.ns.cmis.core._200908.CmisChoiceHtml;
import org.oasis_open.docs.ns.cmis.core._200908.CmisChoiceId;
import org.oasis_open.docs.ns.cmis.core._200908.CmisChoiceInteger;
import org.oasis_open.docs.ns.cmis.core._200908.CmisChoiceString;
import org.oasis_open.docs.ns.cmis.core._200908.CmisChoiceUri;
import org.oasis_open.docs.ns.cmis.core._200908.CmisObjectType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertiesType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisProperty;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyBoolean;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyBooleanDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyDateTime;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyDateTimeDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyDecimal;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyDecimalDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyHtml;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyHtmlDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyId;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyIdDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyInteger;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyIntegerDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyString;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyStringDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyUri;
import org.oasis_open.docs.ns.cmis.core._200908.CmisPropertyUriDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisTypeDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.EnumBaseObjectTypeIds;
import org.oasis_open.docs.ns.cmis.core._200908.EnumPropertiesBase;
import org.oasis_open.docs.ns.cmis.core._200908.EnumPropertiesDocument;
import org.oasis_open.docs.ns.cmis.core._200908.EnumPropertiesFolder;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisContentStreamType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisObjectInFolderContainerType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisObjectInFolderListType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisObjectInFolderType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisObjectListType;
import org.oasis_open.docs.ns.cmis.messaging._200908.CmisTypeContainer;

/**
 * Convenience class for conversions from CMIS data objects to data type objects
 * 
 * 
 */
public class CmisToDataTypes {

    public static final String COPYRIGHT = "\n\n(C) Copyright Acme Software 2011, 2012.\n\n"; //$NON-NLS-1$

    /**
     * Used as the source class name in every entering, exiting and logp call below.
     */
    private static final String CLASSNAME = CmisToDataTypes.class.getName();

    private static final Logger logger = Logger.getLogger(CLASSNAME);
    /**
     * Matches the word select followed by one whitespace character, in any letter case.
     * getMetadata(String) splits the query text on it and keeps the piece after the first match.
     * The match may occur anywhere in the text, not just at its start.
     */
    private static final Pattern SELECT_PATTERN = Pattern.compile("select\\s", //$NON-NLS-1$
            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    /**
     * Splits one select-list entry into its column name and alias. The alternation tries the
     * whitespace-as-whitespace form first, so "d.cmis:name AS title" splits into "d.cmis:name" and
     * "title". A bare space also separates the two, so "cmis:name title" gives the same two-part
     * shape.
     */
    private static final Pattern AS_PATTERN = Pattern.compile("(\\sas\\s|\\s)", //$NON-NLS-1$
            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    /**
     * Matches whitespace, then from, then whitespace or an opening parenthesis. This lets both "
     * FROM cmis:document" and " from(" end the select list when getMetadata(String) splits on it.
     */
    private static final Pattern FROM_PATTERN = Pattern.compile("\\sfrom(\\s|\\()", //$NON-NLS-1$
            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

    /**
     * The greedy .* runs to the last dot, so replaceFirst with an empty replacement removes every
     * qualifier: "a.b.c" becomes "c", and a name without a dot is left unchanged.
     */
    private static final String QUALIFIER_REGEX = ".*\\."; //$NON-NLS-1$

    /**
     * Converts a CMIS object type to an object type definition
     * 
     * @param cmisTypeDefinitionType
     * @return ObjectTypeDefinition
     */
    public static ObjectTypeDefinition convertObjectTypeDefinition(
            CmisTypeDefinitionType cmisTypeDefinitionType) {
        // A null argument is reported with AssertionError, an Error rather than an Exception, so
        // handlers that catch Exception will not intercept it.
        if (cmisTypeDefinitionType == null) {
            throw new AssertionError("CmisTypeDefinitionType is mandatory"); //$NON-NLS-1$
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "convertObjectTypeDefinition", cmisTypeDefinitionType); //$NON-NLS-1$
        }

        ObjectTypeDefinitionImpl objectTypeDefinitionImpl = new ObjectTypeDefinitionImpl();

        objectTypeDefinitionImpl.setObjectTypeId(cmisTypeDefinitionType.getId());
        objectTypeDefinitionImpl.setLocalName(cmisTypeDefinitionType.getLocalName());
        objectTypeDefinitionImpl.setLocalNamespace(cmisTypeDefinitionType.getLocalNamespace());
        objectTypeDefinitionImpl.setQueryName(cmisTypeDefinitionType.getQueryName());
        objectTypeDefinitionImpl.setDisplayName(cmisTypeDefinitionType.getDisplayName());
        objectTypeDefinitionImpl.setDescription(cmisTypeDefinitionType.getDescription());
        // Base id, cardinality, property type and updatability arrive as generated enums; value()
        // turns each into the string form that the definition objects store.
        objectTypeDefinitionImpl.setBaseId(cmisTypeDefinitionType.getBaseId().value());
        objectTypeDefinitionImpl.setParentId(cmisTypeDefinitionType.getParentId());
        objectTypeDefinitionImpl.setIsQueryable(cmisTypeDefinitionType.isQueryable());

        // Each CMIS property definition becomes one PropertyTypeDefinitionImpl, appended in the
        // server's order. An empty list leaves the definition with no property types.
        List<CmisPropertyDefinitionType> cmisPropertyDefinitions = cmisTypeDefinitionType
                .getPropertyDefinition();

        for (CmisPropertyDefinitionType cmisPropertyDefinitionType : cmisPropertyDefinitions) {
            PropertyTypeDefinitionImpl propertyTypeDefinitionImpl = new PropertyTypeDefinitionImpl();

            propertyTypeDefinitionImpl
                    .setCardinality(cmisPropertyDefinitionType.getCardinality().value());
            propertyTypeDefinitionImpl.setDescription(cmisPropertyDefinitionType.getDescription());
            propertyTypeDefinitionImpl.setDisplayName(cmisPropertyDefinitionType.getDisplayName());
            propertyTypeDefinitionImpl.setLocalName(cmisPropertyDefinitionType.getLocalName());
            propertyTypeDefinitionImpl
                    .setLocalNamespace(cmisPropertyDefinitionType.getLocalNamespace());
            // The property definition's own id is stored through setObjectTypeId; later code reads
            // it back under that name.
            propertyTypeDefinitionImpl.setObjectTypeId(cmisPropertyDefinitionType.getId());
            propertyTypeDefinitionImpl.setOrderable(cmisPropertyDefinitionType.isOrderable());
            propertyTypeDefinitionImpl
                    .setPropertyType(cmisPropertyDefinitionType.getPropertyType().value());
            propertyTypeDefinitionImpl.setQueryName(cmisPropertyDefinitionType.getQueryName());
            propertyTypeDefinitionImpl.setRequired(cmisPropertyDefinitionType.isRequired());
            propertyTypeDefinitionImpl.setQueryable(cmisPropertyDefinitionType.isQueryable());
            propertyTypeDefinitionImpl
                    .setUpdatability(cmisPropertyDefinitionType.getUpdatability().value());
            // Allowed values from every choice entry are flattened into one list. Date-time
            // choices arrive already converted to Calendar.
            propertyTypeDefinitionImpl.setChoices(convertChoiceList(cmisPropertyDefinitionType));

            // The definition is added to the list returned by the getter, so that getter has to
            // hand back a modifiable list.
            objectTypeDefinitionImpl.getPropertyTypeDefinitions().add(propertyTypeDefinitionImpl);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "convertObjectTypeDefinition", objectTypeDefinitionImpl); //$NON-NLS-1$
        }

        return objectTypeDefinitionImpl;
    }

    /**
     * Converts a CMIS type, including subtypes, to an object type definition, including subtypes.
     * 
     * @param cmisTypeContainer
     * @return ObjectTypeDefinition
     */
    public static ObjectTypeDefinition convertObjectTypeDefinition(
            CmisTypeContainer cmisTypeContainer) {

        // This overload logs entry before its null check, unlike the single-type overload above,
        // so a null container is still logged.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "convertObjectTypeDefinition", cmisTypeContainer); //$NON-NLS-1$
        }

        if (cmisTypeContainer == null) {
            throw new AssertionError("CmisTypeContainer is mandatory"); //$NON-NLS-1$
        }

        CmisTypeDefinitionType cmisTypeDefinitionType = cmisTypeContainer.getType();
        // The node's own type goes through the single-type overload, which rejects a null type
        // with AssertionError.
        ObjectTypeDefinition parentObjectTypeDefinition = convertObjectTypeDefinition(cmisTypeDefinitionType);

        // convert child types
        List<CmisTypeContainer> childrenCmisTypeContainer = cmisTypeContainer.getChildren();
        // Children are converted recursively, depth first, before being attached. For a tree
        // document > invoice > receipt, receipt is attached to invoice before invoice is attached
        // to document. Recursion depth equals the depth of the type tree.
        for (CmisTypeContainer childCmisTypeContainer : childrenCmisTypeContainer) {
            ObjectTypeDefinition childObjectTypeDefinition = convertObjectTypeDefinition(childCmisTypeContainer);
            parentObjectTypeDefinition.getChildren().add(childObjectTypeDefinition);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "convertObjectTypeDefinition", parentObjectTypeDefinition); //$NON-NLS-1$
        }

        return parentObjectTypeDefinition;
    }

    /**
     * Converts a CMIS object representing a document to a Document object
     * 
     * @param cmisObjectType
     * @return Document
     * @throws IntegrationException
     */
    public static Document convertDocument(CmisObjectType cmisObjectType)
            throws IntegrationException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "convertDocument", cmisObjectType); //$NON-NLS-1$
        }

        if (cmisObjectType == null) {
            throw new AssertionError("CmisObjectType is mandatory"); //$NON-NLS-1$
        }

        // Each property in the object's property list is visited once, in order. A repeated
        // definition id calls the same setter again, so the later occurrence is the one passed
        // last.
        DocumentImpl docImpl = new DocumentImpl();
        CmisPropertiesType propertiesType = cmisObjectType.getProperties();
        for (CmisProperty cmisProperty : propertiesType.getProperty()) {
            String propertyDefinitionId = cmisProperty.getPropertyDefinitionId();
            // getValue returns null for an empty property, the single element for one value, and a
            // List for two or more. The branches below depend on these three shapes.
            Object value = getValue(cmisProperty);
            if (logger.isLoggable(Level.FINE)) {
                // The message is logged at FINER while the guard tests FINE. It therefore appears
                // only when FINER is enabled, and the guard only skips the string building when
                // FINE is off.
                logger.logp(Level.FINER, CLASSNAME, "convertDocument", propertyDefinitionId + "=" //$NON-NLS-1$ //$NON-NLS-2$
                        + String.valueOf(value));
            }
            // A base type id other than the document base type stops the conversion with an
            // ECMException. That exception copies the code, type and message of an
            // InvalidObjectTypeException built from the actual and the expected value. When the
            // base type id does match, none of the following ids match either, so the property
            // falls through to the generic branch at the end and is stored as an ordinary
            // property.
            if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_BASE_TYPE_ID.value())
                    && !value.equals(EnumBaseObjectTypeIds.CMIS_DOCUMENT.value())) {
                InvalidObjectTypeException msg = new InvalidObjectTypeException(
                        new Object[] { value, EnumBaseObjectTypeIds.CMIS_DOCUMENT.value() });
                throw new ECMException(msg.getCode(), msg.getType(), msg.getMessage());
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_OBJECT_ID.value())) {
                // Every dedicated field is single-valued, so a List here means the server sent
                // several values. That case is rejected with AssertionError rather than keeping
                // only one of them.
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_OBJECT_ID.value());
                }
                // The cast matches the string-like CMIS types that getValue passes through
                // unchanged. An empty property yields null and clears the field.
                docImpl.setObjectId((String) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value());
                }
                docImpl.setObjectTypeId((String) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_NAME.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_NAME.value());
                }
                docImpl.setName((String) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_CREATION_DATE.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_CREATION_DATE.value());
                }
                // Date-time properties have already been turned from XMLGregorianCalendar into
                // Calendar by getValue, so this cast holds for them.
                docImpl.setCreationDate((Calendar) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_CREATED_BY.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_CREATED_BY.value());
                }
                docImpl.setCreatedBy((String) value);
            }
            else if (propertyDefinitionId
                    .equals(EnumPropertiesBase.CMIS_LAST_MODIFICATION_DATE.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_LAST_MODIFICATION_DATE.value());
                }
                docImpl.setLastModificationDate((Calendar) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_LAST_MODIFIED_BY.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_LAST_MODIFIED_BY.value());
                }
                docImpl.setLastModifiedBy((String) value);
            }
            else if (propertyDefinitionId
                    .equals(EnumPropertiesDocument.CMIS_VERSION_LABEL.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesDocument.CMIS_VERSION_LABEL.value());
                }
                docImpl.setVersionLabel((String) value);
            }
            else if (propertyDefinitionId
                    .equals(EnumPropertiesDocument.CMIS_IS_LATEST_VERSION.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesDocument.CMIS_IS_LATEST_VERSION.value());
                }
                // Boolean properties come through getValue as Boolean, or as null when the
                // property has no value.
                docImpl.setLatestVersion((Boolean) value);
            }
            else if (propertyDefinitionId
                    .equals(EnumPropertiesDocument.CMIS_IS_MAJOR_VERSION.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesDocument.CMIS_IS_MAJOR_VERSION.value());
                }
                docImpl.setMajorVersion((Boolean) value);
            }
            else if (propertyDefinitionId
                    .equals(EnumPropertiesDocument.CMIS_IS_LATEST_MAJOR_VERSION.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesDocument.CMIS_IS_LATEST_MAJOR_VERSION.value());
                }
                docImpl.setLatestMajorVersion((Boolean) value);
            }
            else if (propertyDefinitionId
                    .equals(EnumPropertiesDocument.CMIS_CHECKIN_COMMENT.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesDocument.CMIS_CHECKIN_COMMENT.value());
                }
                docImpl.setCheckinComment((String) value);
            }
            // the content length is truncated to an int
            else if (propertyDefinitionId
                    .equals(EnumPropertiesDocument.CMIS_CONTENT_STREAM_LENGTH.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesDocument.CMIS_CONTENT_STREAM_LENGTH.value());
                }
                // Integer properties arrive as BigInteger. When the value is null the content
                // length is simply not set.
                BigInteger contentStreamLength = (BigInteger) value;
                if (contentStreamLength != null) {
                    // intValue keeps only the low 32 bits. A length of 4294967301 (2^32 + 5)
                    // becomes 5, and a length just over 2^31 - 1 becomes negative.
                    docImpl.setContentLength(contentStreamLength.intValue());
                }
            }
            else if (propertyDefinitionId
                    .equals(EnumPropertiesDocument.CMIS_CONTENT_STREAM_MIME_TYPE.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesDocument.CMIS_CONTENT_STREAM_MIME_TYPE.value());
                }
                docImpl.setContentMimeType((String) value);
            }
            else if (propertyDefinitionId
                    .equals(EnumPropertiesDocument.CMIS_CONTENT_STREAM_FILE_NAME.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesDocument.CMIS_CONTENT_STREAM_FILE_NAME.value());
                }
                docImpl.setContentFileName((String) value);
            }
            else {
                // Every id without a dedicated setter, including a matching base type id, becomes
                // a PropertyImpl keyed by its definition id. A List value is spread into separate
                // entries. A single value, including the null of an empty property, is added as
                // one element, so an empty property yields a one-element list holding null.
                PropertyImpl property = new PropertyImpl();
                property.setObjectTypeId(propertyDefinitionId);
                if (value instanceof List<?>) {
                    property.getValues().addAll((List<?>) value);
                }
                else {
                    property.getValues().add(value);
                }
                docImpl.getProperties().add(property);
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "convertDocument", docImpl); //$NON-NLS-1$
        }

        return docImpl;
    }

    /**
     * Converts a CMIS object representing a folder to a Folder object
     * 
     * @param cmisObjectType
     * @return Folder
     * @throws IntegrationException
     */
    public static Folder convertFolder(CmisObjectType cmisObjectType) throws IntegrationException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "convertFolder", cmisObjectType); //$NON-NLS-1$
        }

        if (cmisObjectType == null) {
            throw new AssertionError("CmisObjectType is mandatory"); //$NON-NLS-1$
        }

        // Folder conversion follows the same routing as document conversion, with path and parent
        // id replacing the version and content fields.
        FolderImpl folderImpl = new FolderImpl();

        CmisPropertiesType propertiesType = cmisObjectType.getProperties();
        for (CmisProperty cmisProperty : propertiesType.getProperty()) {
            String propertyDefinitionId = cmisProperty.getPropertyDefinitionId();
            Object value = getValue(cmisProperty);
            if (logger.isLoggable(Level.FINE)) {
                // As in convertDocument, this FINER message appears only when FINER is enabled,
                // while the guard tests FINE.
                logger.logp(Level.FINER, CLASSNAME, "convertFolder", propertyDefinitionId + "=" //$NON-NLS-1$ //$NON-NLS-2$
                        + String.valueOf(value));
            }
            // Any base type other than the folder base type raises the same kind of ECMException,
            // here naming the folder base type as the expected value. A matching base type id
            // falls through to the generic branch.
            if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_BASE_TYPE_ID.value())
                    && !value.equals(EnumBaseObjectTypeIds.CMIS_FOLDER.value())) {
                InvalidObjectTypeException msg = new InvalidObjectTypeException(
                        new Object[] { value, EnumBaseObjectTypeIds.CMIS_FOLDER.value() });
                throw new ECMException(msg.getCode(), msg.getType(), msg.getMessage());
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_OBJECT_ID.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_OBJECT_ID.value());
                }
                folderImpl.setObjectId((String) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value());
                }
                folderImpl.setObjectTypeId((String) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesFolder.CMIS_PATH.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesFolder.CMIS_PATH.value());
                }
                folderImpl.setPath((String) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesFolder.CMIS_PARENT_ID.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesFolder.CMIS_PARENT_ID.value());
                }
                folderImpl.setParentId((String) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_NAME.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_NAME.value());
                }
                folderImpl.setName((String) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_CREATION_DATE.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_CREATION_DATE.value());
                }
                folderImpl.setCreationDate((Calendar) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_CREATED_BY.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_CREATED_BY.value());
                }
                folderImpl.setCreatedBy((String) value);
            }
            else if (propertyDefinitionId
                    .equals(EnumPropertiesBase.CMIS_LAST_MODIFICATION_DATE.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_LAST_MODIFICATION_DATE.value());
                }
                folderImpl.setLastModificationDate((Calendar) value);
            }
            else if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_LAST_MODIFIED_BY.value())) {
                if (value instanceof List<?>) {
                    throw new AssertionError("Unexpected multiple values for " //$NON-NLS-1$
                            + EnumPropertiesBase.CMIS_LAST_MODIFIED_BY.value());
                }
                folderImpl.setLastModifiedBy((String) value);
            }
            else {
                PropertyImpl property = new PropertyImpl();
                property.setObjectTypeId(propertyDefinitionId);
                if (value instanceof List<?>) {
                    property.getValues().addAll((List<?>) value);
                }
                else {
                    property.getValues().add(value);
                }
                if (folderImpl.getProperties() == null) {
                    folderImpl.setProperties(new ArrayList<>());
                }
                folderImpl.getProperties().add(property);
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "convertFolder", folderImpl); //$NON-NLS-1$
        }

        return folderImpl;
    }

    /**
     * Converts a list of folder trees represented by CMIS OBJECT IN FOLDER CONTAINER objects to a
     * list of folder trees represented by Folder objects
     * 
     * @param tree
     * @return List<Folder>
     * @throws IntegrationException
     */
    public static List<Folder> convertFolderTree(List<CmisObjectInFolderContainerType> tree)
            throws IntegrationException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "convertFolderTree", tree); //$NON-NLS-1$
        }

        // Output order matches input order, and an empty input list gives an empty result. Each
        // entry is converted together with its whole subtree through convertFolderContainer, which
        // calls back into this method for children.
        List<Folder> listFolder = new ArrayList<Folder>();

        for (CmisObjectInFolderContainerType cmisObjectInFolderContainerType : tree) {
            listFolder.add(convertFolderContainer(cmisObjectInFolderContainerType));
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "convertFolderTree", listFolder); //$NON-NLS-1$
        }

        return listFolder;
    }

    /**
     * Converts a folder container, including its sub folders, to a Folder object
     * 
     * @param cmisObjectInFolderContainerType
     * @return Folder
     * @throws IntegrationException
     */
    private static Folder convertFolderContainer(
            CmisObjectInFolderContainerType cmisObjectInFolderContainerType)
            throws IntegrationException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "convert", cmisObjectInFolderContainerType); //$NON-NLS-1$
        }

        // The cast holds because convertFolder builds a FolderImpl. A contained object whose base
        // type is not a folder makes convertFolder throw ECMException, which ends the whole tree
        // conversion.
        FolderImpl folder = (FolderImpl) convertFolder(cmisObjectInFolderContainerType
                .getObjectInFolder().getObject());

        // Children are converted only when present. The subfolder list is created on demand, so a
        // leaf folder keeps whatever sub-folder value FolderImpl starts with.
        if (cmisObjectInFolderContainerType.getChildren() != null
                && cmisObjectInFolderContainerType.getChildren().size() > 0) {
            if (folder.getSubFolders() == null) {
                folder.setSubFolders(new ArrayList<Folder>());
            }
            // This is mutual recursion with convertFolderTree, one level per tree depth.
            // Subfolders are appended in the order the server returned them.
            folder.getSubFolders().addAll(
                    convertFolderTree(cmisObjectInFolderContainerType.getChildren()));
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "convert", folder); //$NON-NLS-1$
        }
        return folder;
    }

    /**
     * Converts the CMIS object list that represents the result of a QUERY to a SearchResult object
     * 
     * @param cmisQuery
     * @param cmisQueryResult
     * @return SearchResult
     */
    public static SearchResult convert(String cmisQuery, CmisObjectListType cmisQueryResult) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "convert", new Object[] { cmisQuery, cmisQueryResult }); //$NON-NLS-1$
        }
        List<Object> columns;
        SearchResultImpl searchResult = null;

        // Column metadata is taken from the query text first. The result is null when the text is
        // null, has no from clause, selects *, or names a column twice.
        List<TablePropertyMetaData> metadata = getMetadata(cmisQuery);

        // True when the select list fixed the columns. Properties are then matched by query name
        // alone, and selected columns missing from an object stay null in its row.
        boolean forceNullColumns = metadata != null;

        // Fallback metadata comes from the returned objects. It is null only when the result
        // itself is null, and an empty list when no objects came back.
        if (metadata == null) {
            metadata = getMetadata(cmisQueryResult);
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINER, CLASSNAME, "convert(String, CmisObjectListType)", //$NON-NLS-1$
                    "forceNullColumns: " + forceNullColumns + ", metadata: " + metadata); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // When neither source yields metadata, the method returns null. When query metadata exists
        // but the result is null, a SearchResult with metadata and no rows is returned.
        if (metadata != null) {
            searchResult = new SearchResultImpl();

            if (cmisQueryResult != null) {
                List<Row> rows = new ArrayList<Row>(cmisQueryResult.getObjects().size());

                for (CmisObjectType object : cmisQueryResult.getObjects()) {
                    RowImpl row = searchResult.new RowImpl();
                    // One slot per metadata column. Slots for properties absent from this object
                    // remain null.
                    Object[] colValues = new Object[metadata.size()];
                    for (CmisProperty property : object.getProperties().getProperty()) {
                        int columnIndex = -1; // stays -1 if the property is not a known column

                        if (forceNullColumns) {
                            // This only indexes by property query name!!
                            columnIndex = indexOfTableProperty(metadata, property.getQueryName());
                            if (columnIndex >= 0) {
                                TablePropertyMetaDataImpl metadataProperty = (TablePropertyMetaDataImpl) metadata
                                        .get(columnIndex);
                                // The metadata entries built from the query text carry only a
                                // query name. They are filled in from each matching property, and
                                // every later row overwrites them again, so the values from the
                                // last matching row remain.
                                if (metadataProperty != null) {
                                    // update the metadata so the client has more information now
                                    // about
                                    // the property definitions
                                    metadataProperty.setDisplayName(property.getDisplayName());
                                    metadataProperty.setLocalName(property.getLocalName());
                                    metadataProperty.setPropertyDefinitionId(property
                                            .getPropertyDefinitionId());
                                }
                            }
                        }
                        else {
                            // Without query metadata, the columns were built from these same
                            // properties. A property therefore finds its column only when query
                            // name, display name, local name and definition id all match.
                            columnIndex = indexOfTableProperty(metadata, property.getQueryName(),
                                    property.getDisplayName(), property.getLocalName(),
                                    property.getPropertyDefinitionId());
                        }
                        // If two properties of one object resolve to the same column, the later
                        // value replaces the earlier one.
                        if (columnIndex >= 0) {
                            colValues[columnIndex] = getValue(property);
                        }
                    }

                    // Set the array of column values into the row
                    columns = Arrays.asList(colValues);
                    row.setColumns(columns);
                    rows.add(row);
                }
                searchResult.setRows(rows);
                searchResult.setHasMoreItems(cmisQueryResult.isHasMoreItems());
                // The server's total item count is used when it is present. Otherwise the count
                // falls back to the number of rows in this page, which can be smaller than the
                // full result when hasMoreItems is true.
                if (cmisQueryResult.getNumItems() != null)
                    searchResult.setNumItems(cmisQueryResult.getNumItems().intValue());
                else
                    searchResult.setNumItems(rows.size());
            }
            // Metadata is set even when the result was null, so callers can still see the columns
            // of the selected query.
            searchResult.setMetaData(metadata);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "convert", searchResult); //$NON-NLS-1$
        }

        return searchResult;
    }

    /**
     * Finds the first entry that matches on all four names and returns its index, or -1 when no
     * entry matches or the list is null. Null list entries are skipped.
     */
    private static int indexOfTableProperty(List<TablePropertyMetaData> properties,
            String queryName, String displayName, String localName, String propertyDefinitionId) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASSNAME,
                    "indexOfTableProperty", new Object[] { properties, queryName, displayName, localName, propertyDefinitionId }); //$NON-NLS-1$    
        }
        int index = -1;
        if (properties != null) {
            for (int i = 0; i < properties.size(); i++) {
                // Because && binds tighter than ||, each field test reads as "non-null and equal,
                // or the same reference". Two nulls therefore count as equal: an entry with a null
                // display name matches a property with a null display name. A null on only one
                // side fails the test.
                if (properties.get(i) != null
                        && (queryName != null && queryName.equals(properties.get(i).getQueryName()) || queryName == properties
                                .get(i).getQueryName())
                        && (displayName != null && displayName.equals(properties.get(i)
                                .getDisplayName()) || displayName == properties.get(i)
                                .getDisplayName())
                        && (localName != null && localName.equals(properties.get(i).getLocalName()) || localName == properties
                                .get(i).getLocalName())
                        && (propertyDefinitionId != null
                                && propertyDefinitionId.equals(properties.get(i)
                                        .getPropertyDefinitionId()) || propertyDefinitionId == properties
                                .get(i).getPropertyDefinitionId())) {
                    index = i;
                    break;
                }
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "indexOfTableProperty", Integer.valueOf(index)); //$NON-NLS-1$
        }
        return index;
    }

    /**
     * Matches on query name alone, ignoring letter case, so "CMIS:NAME" finds the entry
     * "cmis:name". A null query name matches only an entry whose query name is also null.
     */
    private static int indexOfTableProperty(List<TablePropertyMetaData> properties, String queryName) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "indexOfTableProperty", new Object[] { properties, queryName }); //$NON-NLS-1$
        }
        int index = -1;
        if (properties != null) {
            for (int i = 0; i < properties.size(); i++) {
                if (properties.get(i) != null
                        && (queryName != null && queryName.equalsIgnoreCase(properties.get(i)
                                .getQueryName()) || queryName == properties.get(i).getQueryName())) {
                    index = i;
                    break;
                }
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "indexOfTableProperty", Integer.valueOf(index)); //$NON-NLS-1$
        }
        return index;
    }

    /**
     * Extracts the query metadata information from a CMIS query.
     * 
     * @param cmisQuery
     * @return List<TablePropertyMetaData>
     */
    private static List<TablePropertyMetaData> getMetadata(String cmisQuery) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "getMetadata", cmisQuery); //$NON-NLS-1$
        }
        ArrayList<TablePropertyMetaData> metadata = null;

        // A null query leaves the metadata null, which makes the caller build it from the result
        // objects.
        if (cmisQuery != null) {
            // Remove the select from the beginning, e.g., "SELECT ...".
            String selectStmnt = SELECT_PATTERN.split(cmisQuery).length > 1 ? SELECT_PATTERN
                    .split(cmisQuery)[1] : cmisQuery;

            // Remove the from(s) from the end, e.g., ..."FROM ...".
            selectStmnt = FROM_PATTERN.split(selectStmnt).length > 1 ? FROM_PATTERN
                    .split(selectStmnt)[0] : ""; //$NON-NLS-1$

            // Force to a single space between text words, strip UNIX end-of-line.
            selectStmnt = selectStmnt.replaceAll("\\s+", " ").trim(); //$NON-NLS-1$ //$NON-NLS-2$

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINER, CLASSNAME, "getMetadata(String)", //$NON-NLS-1$
                        "extracted select clause: " + selectStmnt); //$NON-NLS-1$
            }

            // An empty list or any * leaves the metadata null. The caller then builds the columns
            // from the result objects.
            if (selectStmnt.length() > 0 && !selectStmnt.contains("*")) { //$NON-NLS-1$
                metadata = new ArrayList<SearchResult.TablePropertyMetaData>();

                // First, tokenize by commas, e.g, column1, column2, ...
                StringTokenizer st = new StringTokenizer(selectStmnt, ","); //$NON-NLS-1$
                // Holds each column name and alias with qualifiers removed, in upper case. A
                // repeat means two selected columns could not be told apart by query name, so
                // parsing gives up with null. For "d.cmis:name, f.cmis:name", both entries reduce
                // to "CMIS:NAME".
                Set<String> identifiers = new HashSet<String>();
                while (st.hasMoreElements()) {
                    // The comma-separated piece is trimmed before splitting, so "d.cmis:name AS
                    // title" yields the column "d.cmis:name" and the alias "title".
                    String[] column = AS_PATTERN.split(st.nextElement().toString().trim());
                    if (!identifiers.add(column[0].replaceFirst(QUALIFIER_REGEX, "").toUpperCase())) { //$NON-NLS-1$
                        metadata = null;
                        break;
                    }
                    // The alias is registered too, unless it equals the full column text ignoring
                    // case. An alias that clashes with another column's name also aborts parsing.
                    if (column.length > 1 && !column[0].equalsIgnoreCase(column[1])) {
                        if (!identifiers
                                .add(column[1].replaceFirst(QUALIFIER_REGEX, "").toUpperCase())) { //$NON-NLS-1$
                            metadata = null;
                            break;
                        }
                    }
                    // The alias wins when present. "d.cmis:name AS title" produces the query name
                    // "title", and a plain "d.cmis:name" produces "cmis:name" after the qualifier
                    // is stripped.
                    String queryName = (column.length > 1) ? column[1] : column[0];
                    // A throwaway SearchResultImpl is created only because
                    // TablePropertyMetaDataImpl is an inner class and needs an enclosing instance.
                    SearchResultImpl impl = new SearchResultImpl();
                    TablePropertyMetaDataImpl tablePropertyMetaData = impl.new TablePropertyMetaDataImpl();
                    // Removes the qualifier, e.g., abc.xyz becomes xyz.
                    tablePropertyMetaData.setQueryName(queryName.replaceFirst(QUALIFIER_REGEX, "")); //$NON-NLS-1$
                    metadata.add(tablePropertyMetaData);
                }
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "getMetadata", metadata); //$NON-NLS-1$
        }
        return metadata;
    }

    /**
     * Builds one column per distinct property, with identity given by all four names, in order of
     * first appearance across all objects. A property present in only some objects still gets a
     * column.
     */
    private static List<TablePropertyMetaData> getMetadata(CmisObjectListType cmisQueryResult) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "getMetadata", cmisQueryResult); //$NON-NLS-1$
        }

        ArrayList<TablePropertyMetaData> metadata = null;

        if (cmisQueryResult != null) {
            // An empty object list gives an empty, non-null list, so convert still returns a
            // SearchResult with no columns and no rows.
            if (cmisQueryResult.getObjects().size() > 0) {
                metadata = new ArrayList<TablePropertyMetaData>();

                for (CmisObjectType object : cmisQueryResult.getObjects()) {
                    for (CmisProperty property : object.getProperties().getProperty()) {
                        // Without this check, each property repeated across rows would add another
                        // column.
                        if (indexOfTableProperty(metadata, property.getQueryName(),
                                property.getDisplayName(), property.getLocalName(),
                                property.getPropertyDefinitionId()) < 0) {
                            SearchResultImpl impl = new SearchResultImpl();
                            TablePropertyMetaDataImpl column = impl.new TablePropertyMetaDataImpl();
                            column.setQueryName(property.getQueryName());
                            column.setDisplayName(property.getDisplayName());
                            column.setLocalName(property.getLocalName());
                            column.setPropertyDefinitionId(property.getPropertyDefinitionId());
                            metadata.add(column);
                        }
                    }
                }
            }
            else {
                // Set the metadata to a 0-size array.
                metadata = new ArrayList<TablePropertyMetaData>(0);
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "getMetadata", metadata); //$NON-NLS-1$
        }
        return metadata;
    }

    /**
     * Converts a CMIS content stream to a DocumentContentStream object
     * 
     * @param cmisContentStreamType
     * @return DocumentContentStream
     */
    public static DocumentContentStream convertDocumentContentStream(
            CmisContentStreamType cmisContentStreamType) {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "convert", cmisContentStreamType); //$NON-NLS-1$
        }

        // The argument is dereferenced without a null check. The file name, MIME type and data
        // handler are copied as given.
        DocumentContentStreamImpl document = new DocumentContentStreamImpl();
        document.setFileName(cmisContentStreamType.getFilename());

        // the content length is truncated to an int
        if (cmisContentStreamType.getLength() != null) {
            // This is the same int truncation as for the document content length. A null length
            // leaves the length unset.
            document.setLength(cmisContentStreamType.getLength().intValue());
        }
        document.setMimeType(cmisContentStreamType.getMimeType());
        document.setDataHandler(cmisContentStreamType.getStream());

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "convert", document); //$NON-NLS-1$
        }
        return document;
    }

    /**
     * Retrieves the value of a CmisProperty object. The result object will be of the appropriate
     * type according to the CmisProperty type or will be a List of appropriate objects if the
     * CmisProperty is multi-valued.
     * 
     * @param cmisProperty
     * @return Object
     */
    protected static Object getValue(CmisProperty cmisProperty) {
        // Chooses the value list according to the concrete CMIS property subtype. Any other
        // subtype leaves the list null, and the method then returns null.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "getValue", cmisProperty); //$NON-NLS-1$
        }

        Object value;
        List<?> values = null;

        if (cmisProperty instanceof CmisPropertyUri) {
            values = ((CmisPropertyUri) cmisProperty).getValue();
        }
        else if (cmisProperty instanceof CmisPropertyString) {
            values = ((CmisPropertyString) cmisProperty).getValue();
        }
        else if (cmisProperty instanceof CmisPropertyHtml) {
            values = ((CmisPropertyHtml) cmisProperty).getValue();
        }
        else if (cmisProperty instanceof CmisPropertyDecimal) {
            values = ((CmisPropertyDecimal) cmisProperty).getValue();
        }
        else if (cmisProperty instanceof CmisPropertyDateTime) {
            // Date-time values are the one case converted element by element: each
            // XMLGregorianCalendar becomes a Calendar, and null elements stay null.
            List<XMLGregorianCalendar> xmlCalendars = ((CmisPropertyDateTime) cmisProperty)
                    .getValue();
            List<Calendar> calendars = new ArrayList<Calendar>(xmlCalendars.size());
            for (XMLGregorianCalendar xmlCalendar : xmlCalendars) {
                calendars.add(toCalendar(xmlCalendar));
            }
            values = calendars;
        }
        else if (cmisProperty instanceof CmisPropertyInteger) {
            values = ((CmisPropertyInteger) cmisProperty).getValue();
        }
        else if (cmisProperty instanceof CmisPropertyId) {
            values = ((CmisPropertyId) cmisProperty).getValue();
        }
        else if (cmisProperty instanceof CmisPropertyBoolean) {
            values = ((CmisPropertyBoolean) cmisProperty).getValue();
        }

        // This collapses the list by size. [] or a missing list gives null, ["a"] gives "a", and
        // ["a", "b"] returns the list object itself, so callers must check for List before casting
        // to a single type.
        if (values == null || values.isEmpty()) {
            value = null;
        }
        else if (values.size() == 1) {
            value = values.get(0);
        }
        else {
            value = values;
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "getValue", value); //$NON-NLS-1$
        }
        return value;
    }

    /**
     * Converts a XMLGregorianCalendar object to a GregorianCalendar object.
     * 
     * @param value
     * @return GregorianCalendar
     */
    protected static Calendar toCalendar(XMLGregorianCalendar value) {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "toCalendar", value); //$NON-NLS-1$
        }

        // Null passes through unchanged, so empty date slots stay null instead of failing.
        Calendar c = null;
        if (value != null) {
            c = value.toGregorianCalendar();
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "toCalendar", c); //$NON-NLS-1$
        }

        return c;
    }

    /**
     * Extracts document objects from a list of objects in a folder
     * 
     * @param result
     * @return List<Document>
     * @throws IntegrationException
     */
    public static List<Document> getDocumentsInFolder(CmisObjectInFolderListType result)
            throws IntegrationException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "getDocumentsInFolder", result); //$NON-NLS-1$
        }

        // A null result, or a null object list, gives an empty list, never null.
        List<Document> docs = new ArrayList<Document>();
        if (result != null) {
            List<CmisObjectInFolderType> objectsInFolder = result.getObjects();
            if (objectsInFolder != null) {
                for (CmisObjectInFolderType objectInFolder : objectsInFolder) {
                    CmisObjectType cmisObject = objectInFolder.getObject();
                    // Objects that are not documents, such as folders, are skipped rather than
                    // rejected. That keeps convertDocument's base-type check from throwing for
                    // mixed folder contents.
                    if (isDocumentObjectType(cmisObject)) {
                        docs.add(convertDocument(cmisObject));
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "getDocumentsInFolder", docs); //$NON-NLS-1$
        }

        return docs;
    }

    /**
     * Checks if a CMIS object is of DOCUMENT type.
     * 
     * @param cmisObject
     * @return boolean
     */
    private static boolean isDocumentObjectType(CmisObjectType cmisObject) {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "isDocumentObjectType", cmisObject); //$NON-NLS-1$
        }

        // Only the first base type id property is checked. An object with no such property counts
        // as not a document.
        boolean isDocType = false;
        CmisPropertiesType propertiesType = cmisObject.getProperties();
        for (CmisProperty cmisProperty : propertiesType.getProperty()) {
            String propertyDefinitionId = cmisProperty.getPropertyDefinitionId();
            Object value = getValue(cmisProperty);
            if (propertyDefinitionId.equals(EnumPropertiesBase.CMIS_BASE_TYPE_ID.value())) {
                // The method returns as soon as the base type id is seen, so later properties are
                // not examined.
                isDocType = value.equals(EnumBaseObjectTypeIds.CMIS_DOCUMENT.value());

                if (logger.isLoggable(Level.FINE)) {
                    logger.exiting(CLASSNAME, "isDocumentObjectType", Boolean.valueOf(isDocType)); //$NON-NLS-1$
                }

                return isDocType;
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "isDocumentObjectType", Boolean.FALSE); //$NON-NLS-1$
        }

        return false;
    }

    private static List<Object> convertChoiceList(
            CmisPropertyDefinitionType cmisPropertyDefinitionType) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "convertChoiceList", cmisPropertyDefinitionType); //$NON-NLS-1$
        }

        // Always returns a list, which is empty when the definition has no choices or is of a type
        // not handled below.
        List<Object> choices = new ArrayList<Object>();

        // These are independent if statements rather than an else-if chain. Each one appends the
        // values of every choice entry of its type, in order.
        if (cmisPropertyDefinitionType instanceof CmisPropertyBooleanDefinitionType) {
            List<CmisChoiceBoolean> choiceList = ((CmisPropertyBooleanDefinitionType) cmisPropertyDefinitionType)
                    .getChoice();
            for (CmisChoiceBoolean bChoice : choiceList) {
                choices.addAll(bChoice.getValue());
            }

        }

        // Date-time choices are converted one by one, through toCalendar, in the same way as
        // date-time property values in getValue.
        if (cmisPropertyDefinitionType instanceof CmisPropertyDateTimeDefinitionType) {
            List<CmisChoiceDateTime> choiceList = ((CmisPropertyDateTimeDefinitionType) cmisPropertyDefinitionType)
                    .getChoice();
            for (CmisChoiceDateTime dateChoice : choiceList) {
                for (XMLGregorianCalendar cal : dateChoice.getValue()) {
                    choices.add(toCalendar(cal));
                }
            }
        }

        if (cmisPropertyDefinitionType instanceof CmisPropertyUriDefinitionType) {
            List<CmisChoiceUri> choiceList = ((CmisPropertyUriDefinitionType) cmisPropertyDefinitionType)
                    .getChoice();
            for (CmisChoiceUri uriChoice : choiceList) {
                choices.addAll(uriChoice.getValue());
            }
        }

        if (cmisPropertyDefinitionType instanceof CmisPropertyDecimalDefinitionType) {
            List<CmisChoiceDecimal> choiceList = ((CmisPropertyDecimalDefinitionType) cmisPropertyDefinitionType)
                    .getChoice();
            for (CmisChoiceDecimal decimalchoice : choiceList) {
                choices.addAll(decimalchoice.getValue());
            }
        }

        if (cmisPropertyDefinitionType instanceof CmisPropertyHtmlDefinitionType) {
            List<CmisChoiceHtml> choiceList = ((CmisPropertyHtmlDefinitionType) cmisPropertyDefinitionType)
                    .getChoice();
            for (CmisChoiceHtml htmlchoice : choiceList) {
                choices.addAll(htmlchoice.getValue());
            }
        }

        if (cmisPropertyDefinitionType instanceof CmisPropertyIdDefinitionType) {
            List<CmisChoiceId> choiceList = ((CmisPropertyIdDefinitionType) cmisPropertyDefinitionType)
                    .getChoice();
            for (CmisChoiceId idchoice : choiceList) {
                choices.addAll(idchoice.getValue());
            }
        }

        if (cmisPropertyDefinitionType instanceof CmisPropertyIntegerDefinitionType) {
            List<CmisChoiceInteger> choiceList = ((CmisPropertyIntegerDefinitionType) cmisPropertyDefinitionType)
                    .getChoice();
            for (CmisChoiceInteger intchoice : choiceList) {
                choices.addAll(intchoice.getValue());
            }
        }

        if (cmisPropertyDefinitionType instanceof CmisPropertyStringDefinitionType) {
            List<CmisChoiceString> choiceList = ((CmisPropertyStringDefinitionType) cmisPropertyDefinitionType)
                    .getChoice();
            for (CmisChoiceString stringchoice : choiceList) {
                choices.addAll(stringchoice.getValue());
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, "convertChoiceList", choices); //$NON-NLS-1$
        }
        return choices;

    }
}
