package com.fenlalin.easiergov.execution_environment_connection.util;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Shared XML tools of the SOA client: one namespace-aware DocumentBuilderFactory for the documents
 * the client builds.
 */
public final class SOAUtil {

    private static final SOAUtil INSTANCE = new SOAUtil();

    private final DocumentBuilderFactory documentBuilderFactory;

    private SOAUtil() {
        documentBuilderFactory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, documents from this factory would lose the element
        // namespaces that JAXB binds by.
        documentBuilderFactory.setNamespaceAware(true);
    }

    public static SOAUtil getInstance() {
        return INSTANCE;
    }

    public DocumentBuilderFactory getDocumentBuilderFactory() {
        return documentBuilderFactory;
    }
}
