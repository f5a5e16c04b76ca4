// Stand-in for IBM BPM's com.ibm.bpm.integration.ecm.DocumentContentStream (not served): the content
// of a document.
package com.ibm.bpm.integration.ecm;

import javax.activation.DataHandler;

public interface DocumentContentStream {
    String getFileName();

    int getLength();

    String getMimeType();

    DataHandler getDataHandler();
}
