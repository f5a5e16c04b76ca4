// Stand-in for IBM BPM's com.ibm.bpm.integration.ecm.Property (not served): one named property of an
// ECM object; the name is the property definition id.
package com.ibm.bpm.integration.ecm;

import java.util.List;

public interface Property {
    String getObjectTypeId();

    List<Object> getValues();
}
