/*
 * Mutable value object for a repository document: its identity and type, creation and modification
 * stamps, version flags, content details and a property list. Every field starts out null, false
 * or zero except properties, which starts as an empty list and has no setter. Callers fill it
 * through getProperties(). ECMExample reads the name, version label, creator, content length and
 * MIME type of the documents returned for a folder.
 */
package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.ecm.Document;
import com.ibm.bpm.integration.ecm.Property;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A document as read from the CMIS repository.
 */
public class DocumentImpl implements Document {
    private String objectId;
    private String objectTypeId;
    private String name;
    private Calendar creationDate;
    private String createdBy;
    private Calendar lastModificationDate;
    private String lastModifiedBy;
    private String versionLabel;
    /**
     * These three flags are Boolean objects, so a flag that was never set stays null rather than
     * false.
     */
    private Boolean latestVersion;
    private Boolean majorVersion;
    private Boolean latestMajorVersion;
    private String checkinComment;
    /**
     * Defaults to 0, so a document whose length was never set reads the same as one with empty
     * content.
     */
    private int contentLength;
    private String contentMimeType;
    private String contentFileName;
    /**
     * Created with the object and never replaced, so every call to getProperties() returns this
     * same list.
     */
    private List<Property> properties = new ArrayList<Property>();

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectTypeId() {
        return objectTypeId;
    }

    public void setObjectTypeId(String objectTypeId) {
        this.objectTypeId = objectTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Calendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Calendar creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Calendar getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(Calendar lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    /**
     * Returns the wrapper. Assigning a null result to a primitive boolean throws
     * NullPointerException when it is unboxed, and the same holds for the two other version flags.
     */
    public Boolean isLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(Boolean latestVersion) {
        this.latestVersion = latestVersion;
    }

    public Boolean isMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(Boolean majorVersion) {
        this.majorVersion = majorVersion;
    }

    public Boolean isLatestMajorVersion() {
        return latestMajorVersion;
    }

    public void setLatestMajorVersion(Boolean latestMajorVersion) {
        this.latestMajorVersion = latestMajorVersion;
    }

    public String getCheckinComment() {
        return checkinComment;
    }

    public void setCheckinComment(String checkinComment) {
        this.checkinComment = checkinComment;
    }

    public int getContentLength() {
        return contentLength;
    }

    public void setContentLength(int contentLength) {
        this.contentLength = contentLength;
    }

    public String getContentMimeType() {
        return contentMimeType;
    }

    public void setContentMimeType(String contentMimeType) {
        this.contentMimeType = contentMimeType;
    }

    public String getContentFileName() {
        return contentFileName;
    }

    public void setContentFileName(String contentFileName) {
        this.contentFileName = contentFileName;
    }

    /**
     * Returns the live list rather than a copy, so additions by the caller change this document.
     */
    public List<Property> getProperties() {
        return properties;
    }
}
