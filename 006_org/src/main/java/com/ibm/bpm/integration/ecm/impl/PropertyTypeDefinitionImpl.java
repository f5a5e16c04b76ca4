/*
 * A mutable holder for the attributes of one property definition, filled through its setters and
 * read through the PropertyTypeDefinition interface. Every setter stores its argument as given,
 * with no checks or conversion. Every getter returns the stored field, so the strings and choices
 * stay null, and the flags stay false, until they are set.
 */
package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.ecm.PropertyTypeDefinition;

import java.util.List;

/**
 * The definition of one property of an object type.
 */
public class PropertyTypeDefinitionImpl implements PropertyTypeDefinition {
    private String objectTypeId;
    private String localName;
    private String localNamespace;
    private String queryName;
    private String displayName;
    private String description;
    /**
     * Type, cardinality and updatability are kept as free strings; nothing here limits them to a
     * fixed set of values, so any text a caller sets comes back unchanged.
     */
    private String propertyType;
    private String cardinality;
    private String updatability;
    /**
     * The three flags are primitives, so an unset flag reads as false rather than null.
     */
    private boolean required;
    private boolean queryable;
    private boolean orderable;
    /**
     * Null until setChoices is called; no empty list is created on demand.
     */
    private List<Object> choices;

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

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getCardinality() {
        return cardinality;
    }

    public void setCardinality(String cardinality) {
        this.cardinality = cardinality;
    }

    public String getUpdatability() {
        return updatability;
    }

    public void setUpdatability(String updatability) {
        this.updatability = updatability;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isQueryable() {
        return queryable;
    }

    public void setQueryable(boolean queryable) {
        this.queryable = queryable;
    }

    public boolean isOrderable() {
        return orderable;
    }

    public void setOrderable(boolean orderable) {
        this.orderable = orderable;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this definition.
     */
    public List<Object> getChoices() {
        return choices;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getChoices.
     */
    public void setChoices(List<Object> choices) {
        this.choices = choices;
    }
}
