/*
 * Mutable value object for a repository object type. It holds the type's id and names, its base
 * and parent type ids, a queryable flag, the definitions of its properties and the definitions of
 * its subtypes. Both lists start empty, have no setters and are returned live, so callers fill
 * them with add. A type hierarchy is built by adding subtype definitions to getChildren(), while
 * parentId holds only the parent's id as a string, with no link back to the parent object.
 */
package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.ecm.ObjectTypeDefinition;
import com.ibm.bpm.integration.ecm.PropertyTypeDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * An object type of the CMIS repository with its property definitions and subtypes.
 */
public class ObjectTypeDefinitionImpl implements ObjectTypeDefinition {
    private String objectTypeId;
    private String localName;
    private String localNamespace;
    private String queryName;
    private String displayName;
    private String description;
    /**
     * Kept apart from parentId, so a type can name both its base type and its direct parent.
     */
    private String baseId;
    private String parentId;
    /**
     * A primitive that defaults to false, so a type whose flag was never set reads as not
     * queryable. Its accessor is getIsQueryable, not isQueryable.
     */
    private boolean isQueryable;
    /**
     * Created with the object and never replaced, so every call to getPropertyTypeDefinitions()
     * returns this same list.
     */
    private List<PropertyTypeDefinition> propertyTypeDefinitions = new ArrayList<PropertyTypeDefinition>();
    /**
     * Typed with the interface, so a subtype can be any ObjectTypeDefinition implementation, and
     * nesting can go to any depth.
     */
    private List<ObjectTypeDefinition> children = new ArrayList<ObjectTypeDefinition>();

    public String getObjectTypeId() {
        return objectTypeId;
    }

    public void setObjectTypeId(String objectTypeId) {
        this.objectTypeId = objectTypeId;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getLocalNamespace() {
        return localNamespace;
    }

    public void setLocalNamespace(String localNamespace) {
        this.localNamespace = localNamespace;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public boolean getIsQueryable() {
        return isQueryable;
    }

    public void setIsQueryable(boolean isQueryable) {
        this.isQueryable = isQueryable;
    }

    public List<PropertyTypeDefinition> getPropertyTypeDefinitions() {
        return propertyTypeDefinitions;
    }

    public List<ObjectTypeDefinition> getChildren() {
        return children;
    }
}
