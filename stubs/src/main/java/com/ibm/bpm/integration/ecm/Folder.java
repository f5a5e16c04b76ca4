// Stand-in for IBM BPM's com.ibm.bpm.integration.ecm.Folder (not served): an ECM folder.
package com.ibm.bpm.integration.ecm;

import java.util.Calendar;
import java.util.List;

public interface Folder {
    String getObjectId();

    String getObjectTypeId();

    String getName();

    String getPath();

    String getParentId();

    Calendar getCreationDate();

    String getCreatedBy();

    Calendar getLastModificationDate();

    String getLastModifiedBy();

    List<Property> getProperties();

    List<Folder> getSubFolders();
}
