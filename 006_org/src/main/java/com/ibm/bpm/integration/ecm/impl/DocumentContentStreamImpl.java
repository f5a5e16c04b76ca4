/*
 * Mutable holder for a document's content: file name, MIME type, byte length and a DataHandler
 * that supplies the bytes. The class does not tie length to the handler's data, so callers must
 * set the two consistently, as ECMExample.content does with the UTF-8 byte count.
 */
package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.ecm.DocumentContentStream;

import javax.activation.DataHandler;

/**
 * The content of a document.
 */
public class DocumentContentStreamImpl implements DocumentContentStream {
    private String fileName;
    /**
     * An int, so it cannot describe content longer than Integer.MAX_VALUE bytes.
     */
    private int length;
    private String mimeType;
    private DataHandler dataHandler;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public DataHandler getDataHandler() {
        return dataHandler;
    }

    public void setDataHandler(DataHandler dataHandler) {
        this.dataHandler = dataHandler;
    }
}
