/*
 * Mutable DynamicData bean holding a label and a summary string. Equality and hashing add both
 * strings to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class Description extends DynamicData {
    private String label;
    private String summary;

    public Description() {
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Exact runtime class, then inherited state, then label and summary; two nulls compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        Description other = (Description) obj;
        return (this.label == null ? other.getLabel() == null : this.label.equals(other.getLabel()))
            && (this.summary == null ? other.getSummary() == null : this.summary.equals(other.getSummary()));
    }

    /**
     * Parent hash plus each string's hash, with a null adding 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getLabel());
        _hashCode += java.util.Objects.hashCode(getSummary());
        return _hashCode;
    }
}
