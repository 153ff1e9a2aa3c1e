/*
 * Value key for a cell: two keys are equal when both the origin id and the cell name match, and
 * the hash combines the same two fields so it agrees with equals.
 */
package com.ibm.ws.xd.admin.utils;

/**
 * Identifies a cell by the id of the origin it was learned from and its name; used as a map key.
 */
public class CellKey {

    private final int originId;

    private final String cellName;

    public CellKey(int originId, String cellName) {
        this.originId = originId;
        this.cellName = cellName;
    }

    public String getCellName() {
        return cellName;
    }

    public boolean equals(Object o) {
        if (!(o instanceof CellKey)) {
            return false;
        }
        CellKey k = (CellKey) o;
        return originId == k.originId && cellName.equals(k.cellName);
    }

    public int hashCode() {
        // Uses the same fields as equals; origin 2 adds 62 to the name's hash.
        return 31 * originId + cellName.hashCode();
    }

    public String toString() {
        // Prints as originId:cellName, e.g. "2:cellA".
        return originId + ":" + cellName;
    }
}
