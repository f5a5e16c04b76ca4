// Stand-in for IBM BPM's com.ibm.bpm.integration.ecm.ObjectTypeDefinition (not served): an ECM object
// type with its property definitions and subtypes.
package com.ibm.bpm.integration.ecm;

import java.util.List;

public interface ObjectTypeDefinition {
    String getObjectTypeId();

    String getLocalName();

    String getLocalNamespace();

    String getQueryName();

    String getDisplayName();

    String getDescription();

    String getBaseId();

    String getParentId();

    boolean getIsQueryable();

    List<PropertyTypeDefinition> getPropertyTypeDefinitions();

    List<ObjectTypeDefinition> getChildren();
}
