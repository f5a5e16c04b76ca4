// Stand-in for IBM BPM's com.ibm.bpm.integration.ecm.ECMConstants (not served): the defaults the ECM
// operations use for parameters left null; the values are this stand-in's own.
package com.ibm.bpm.integration.ecm;

public interface ECMConstants {
    String DEFAULT_CREATE_DOCUMENT_VERSIONING_STATE = "major";
    Boolean DEFAULT_DELETE_DOCUMENT_ALL_VERSIONS = Boolean.TRUE;
    Boolean DEFAULT_CHECKIN_DOCUMENT_IS_MAJOR = Boolean.TRUE;
    Integer DEFAULT_GET_FOLDER_TREE_DEPTH = -1;
    Integer DEFAULT_GET_TYPE_DESCENDANTS_DEPTH = -1;
    Boolean DEFAULT_GET_TYPE_DESCENDANTS_INCLUDE_PROPDEF = Boolean.TRUE;
    Boolean DEFAULT_QUERY_ALL_VERSIONS = Boolean.FALSE;
    Integer DEFAULT_QUERY_MAX_ITEMS = 100;
    Integer DEFAULT_QUERY_SKIP_COUNT = 0;
}
