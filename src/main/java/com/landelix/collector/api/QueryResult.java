/*
 * Serializable holder for a list of query rows, kept as the very list passed in.
 */
package com.landelix.collector.api;

import java.io.Serializable;
import java.util.List;

public class QueryResult implements Serializable {
    private List<QueryRow> rows;

    public QueryResult(List<QueryRow> rows) {
        this.rows = rows;
    }

    public List<QueryRow> getRows() {
        return rows;
    }
}
