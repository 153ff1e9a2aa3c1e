// Stand-in for the config repository's document digest: a hash of the document's bytes.
package com.ibm.websphere.management.repository;

public class DocumentDigest {
    private final String value;

    public DocumentDigest(String value) {
        this.value = value;
    }

    public boolean equals(Object o) {
        return o instanceof DocumentDigest && value.equals(((DocumentDigest) o).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}
