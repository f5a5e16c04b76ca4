// Stand-in for IBM BPM's com.ibm.bpm.integration.ecm.Document (not served): an ECM document.
package com.ibm.bpm.integration.ecm;

import java.util.Calendar;
import java.util.List;

public interface Document {
    String getObjectId();

    String getObjectTypeId();

    String getName();

    Calendar getCreationDate();

    String getCreatedBy();

    Calendar getLastModificationDate();

    String getLastModifiedBy();

    String getVersionLabel();

    Boolean isLatestVersion();

    Boolean isMajorVersion();

    Boolean isLatestMajorVersion();

    String getCheckinComment();

    int getContentLength();

    String getContentMimeType();

    String getContentFileName();

    List<Property> getProperties();
}
