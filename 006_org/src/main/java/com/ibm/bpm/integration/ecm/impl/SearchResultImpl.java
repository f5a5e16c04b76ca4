/*
 * A mutable holder for one query result: the column descriptions, the rows, an item count and a
 * more-items flag, all set by the code that builds the result. The two inner classes describe a
 * column and a row, and a row's values are matched to columns by their position in the metadata
 * list.
 */
package com.ibm.bpm.integration.ecm.impl;

import com.ibm.bpm.integration.ecm.SearchResult;

import java.util.List;

/**
 * The result of a CMIS query: the column metadata and one row of column values per object found.
 */
public class SearchResultImpl implements SearchResult {
    private String objectTypeId;
    /**
     * Null until setMetaData is called; the list is stored and returned as the caller's own
     * reference, without a copy, and rows behaves the same way.
     */
    private List<TablePropertyMetaData> metaData;
    private List<Row> rows;
    /**
     * Set separately from rows, so nothing here keeps it equal to rows.size(); it is whatever
     * value the setter was last given.
     */
    private int numItems;
    private boolean hasMoreItems;

    public String getObjectTypeId() {
        return objectTypeId;
    }

    public void setObjectTypeId(String objectTypeId) {
        this.objectTypeId = objectTypeId;
    }

    public List<TablePropertyMetaData> getMetaData() {
        return metaData;
    }

    public void setMetaData(List<TablePropertyMetaData> metaData) {
        this.metaData = metaData;
    }

    public List<Row> getRows() {
        return rows;
    }

    public void setRows(List<Row> rows) {
        this.rows = rows;
    }

    public int getNumItems() {
        return numItems;
    }

    public void setNumItems(int numItems) {
        this.numItems = numItems;
    }

    public boolean isHasMoreItems() {
        return hasMoreItems;
    }

    public void setHasMoreItems(boolean hasMoreItems) {
        this.hasMoreItems = hasMoreItems;
    }

    /**
     * One row: the values in the order of the result's columns.
     */
    public class RowImpl implements Row {
        /**
         * RowImpl is a non-static inner class, so each row must be created through an existing
         * result, as result.new RowImpl(), and it keeps a reference to that result.
         */
        private List<Object> columns;

        public List<Object> getColumns() {
            return columns;
        }

        public void setColumns(List<Object> columns) {
            this.columns = columns;
        }
    }

    /**
     * One column: the names of the property it shows.
     */
    public class TablePropertyMetaDataImpl implements TablePropertyMetaData {
        /**
         * Like RowImpl, this is an inner class that needs an enclosing result to be created; its
         * four names are plain strings with no link to a property definition object.
         */
        private String queryName;
        private String displayName;
        private String localName;
        private String propertyDefinitionId;

        public String getQueryName() {
            return queryName;
        }

        public void setQueryName(String queryName) {
            this.queryName = queryName;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getLocalName() {
            return localName;
        }

        public void setLocalName(String localName) {
            this.localName = localName;
        }

        public String getPropertyDefinitionId() {
            return propertyDefinitionId;
        }

        public void setPropertyDefinitionId(String propertyDefinitionId) {
            this.propertyDefinitionId = propertyDefinitionId;
        }
    }
}
