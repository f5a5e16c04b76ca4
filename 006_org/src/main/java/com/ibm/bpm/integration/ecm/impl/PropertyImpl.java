package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.ecm.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * A property of a document or folder: its definition id and its values.
 */
public class PropertyImpl implements Property {
    private String objectTypeId;
    /**
     * Starts empty, with no setter. Values are added through getValues(), one for a single-valued
     * property.
     */
    private List<Object> values = new ArrayList<Object>();

    public String getObjectTypeId() {
        return objectTypeId;
    }

    public void setObjectTypeId(String objectTypeId) {
        this.objectTypeId = objectTypeId;
    }

    public List<Object> getValues() {
        return values;
    }
}
