// Stand-in for IBM BPM's com.ibm.bpm.integration.ecm.PropertyTypeDefinition (not served): the
// definition of one property of an object type; getObjectTypeId is the property definition id.
package com.ibm.bpm.integration.ecm;

import java.util.List;

public interface PropertyTypeDefinition {
    String getObjectTypeId();

    String getLocalName();

    String getLocalNamespace();

    String getQueryName();

    String getDisplayName();

    String getDescription();

    String getPropertyType();

    String getCardinality();

    String getUpdatability();

    boolean isRequired();

    boolean isQueryable();

    boolean isOrderable();

    List<Object> getChoices();
}
