// Stand-in for IBM BPM's com.ibm.bpm.integration.ecm.SearchResult (not served): the table a query
// gives, one Row per object, one TablePropertyMetaData per column.
package com.ibm.bpm.integration.ecm;

import java.util.List;

public interface SearchResult {
    String getObjectTypeId();

    List<TablePropertyMetaData> getMetaData();

    List<Row> getRows();

    int getNumItems();

    boolean isHasMoreItems();

    interface Row {
        List<Object> getColumns();
    }

    interface TablePropertyMetaData {
        String getQueryName();

        String getDisplayName();

        String getLocalName();

        String getPropertyDefinitionId();
    }
}
