/*
 * Mutable value object for a repository folder. objectId identifies it, and path and parentId
 * place it in the tree. ECMExample builds a printed document path by joining getPath(), a slash
 * and the document's name. Unlike DocumentImpl, neither list is created here. Each setter stores
 * the caller's list itself, so later changes to that list show through the getters.
 */
package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.ecm.Folder;
import com.ibm.bpm.integration.ecm.Property;

import java.util.Calendar;
import java.util.List;

/**
 * A folder as read from the CMIS repository. Properties and sub folders stay null until set.
 */
public class FolderImpl implements Folder {
    private String objectId;
    private String objectTypeId;
    private String name;
    /**
     * The full path text. ECMExample appends "/" and a document name to it.
     */
    private String path;
    private String parentId;
    private Calendar creationDate;
    private String createdBy;
    private Calendar lastModificationDate;
    private String lastModifiedBy;
    /**
     * Stays null until setProperties is called. Callers must check for null before they iterate,
     * unlike the always-present list in DocumentImpl.
     */
    private List<Property> properties;
    /**
     * Holds Folder instances, and each of them may carry its own subfolders. Set lists can
     * therefore describe a tree of any depth.
     */
    private List<Folder> subFolders;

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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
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

    public List<Property> getProperties() {
        return properties;
    }

    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }

    public List<Folder> getSubFolders() {
        return subFolders;
    }

    /**
     * Stores the reference as given, so the caller and this folder share one list.
     */
    public void setSubFolders(List<Folder> subFolders) {
        this.subFolders = subFolders;
    }
}
