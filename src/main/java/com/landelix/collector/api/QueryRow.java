/*
 * Serializable holder for one query result row's raw entry list; the no-argument constructor
 * leaves it null.
 */
package com.landelix.collector.api;

import java.io.Serializable;
import java.util.List;

public class QueryRow implements Serializable {
    private List entries;

    public QueryRow() {
    }

    public QueryRow(List entries) {
        this.entries = entries;
    }

    public List getEntries() {
        return entries;
    }
}
