// Stand-in for IBM BPM's com.ibm.bpm.integration.ecm.ECMIntegrationClient (not served): the ECM
// operations the IBM BPM runtime calls, each against the CMIS endpoint, user and repository given.
package com.ibm.bpm.integration.ecm;

import com.ibm.bpm.integration.IntegrationException;
import com.ibm.bpm.integration.auth.Authentication;

import java.util.List;
import java.util.Map;

public interface ECMIntegrationClient {
    String createDocument(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String objectTypeId, String folderId, String documentName, DocumentContentStream content,
            String versioningState, List<Property> properties) throws IntegrationException;

    void deleteDocument(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String documentId, Boolean allVersions) throws IntegrationException;

    String checkoutDocument(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String documentId) throws IntegrationException;

    String checkinDocument(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String pwcDocumentId, String comment, Boolean isMajor, DocumentContentStream contentStream,
            List<Property> properties) throws IntegrationException;

    void cancelCheckoutDocument(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String pwcDocumentId) throws IntegrationException;

    void removeDocumentFromFolder(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String documentId, String parentFolderId) throws IntegrationException;

    void addDocumentToFolder(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String documentId, String parentFolderId) throws IntegrationException;

    String createFolder(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String objectTypeId, String parentFolderId, String folderName, List<Property> properties)
            throws IntegrationException;

    void deleteFolder(String cmisEndPointAddress, Authentication auth, String repositoryId, String folderId)
            throws IntegrationException;

    List<Document> getAllDocumentVersions(String cmisEndpointAddress, Authentication auth,
            String repositoryId, String documentId) throws IntegrationException;

    Document getDocumentById(String endpointAddress, Authentication auth, String repositoryId,
            String documentId) throws IntegrationException;

    DocumentContentStream getDocumentContent(String cmisEndPointAddress, Authentication auth,
            String repositoryId, String documentId) throws IntegrationException;

    String setDocumentContent(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String documentId, DocumentContentStream contentStream) throws IntegrationException;

    List<Document> getDocumentsInFolder(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String folderId) throws IntegrationException;

    Folder getFolder(String cmisEndPointAddress, Authentication auth, String repositoryId, String folderId)
            throws IntegrationException;

    Folder getFolderByPath(String cmisEndPointAddress, Authentication auth, String repositoryId, String path)
            throws IntegrationException;

    List<Folder> getFolderTree(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String folderId, Integer depth) throws IntegrationException;

    String getRepositoryId(String cmisEndPointAddress, Authentication auth, String repositoryName)
            throws IntegrationException;

    Map<String, Object> getRepositoryInfo(String cmisEndPointAddress, Authentication auth,
            String repositoryId) throws Exception;

    ObjectTypeDefinition getObjectTypeDefinition(String cmisEndPointAddress, Authentication auth,
            String repositoryId, String objectTypeId) throws IntegrationException;

    List<ObjectTypeDefinition> getTypeDescendants(String cmisEndPointAddress, Authentication auth,
            String repositoryId, String objectTypeId, Integer depth, Boolean includePropertyDefinitions)
            throws IntegrationException;

    void moveDocument(String cmisEndPointAddress, Authentication auth, String repositoryId, String documentId,
            String targetFolderId, String sourceFolderId) throws IntegrationException;

    String updateDocumentProperties(String cmisEndPointAddress, Authentication auth, String repositoryId,
            String documentId, String name, List<Property> properties) throws IntegrationException;

    SearchResult query(String cmisEndPointAddress, Authentication auth, String repositoryId, String cmisQuery,
            Boolean searchAllVersions, Integer maxItems, Integer skipCount) throws IntegrationException;
}
