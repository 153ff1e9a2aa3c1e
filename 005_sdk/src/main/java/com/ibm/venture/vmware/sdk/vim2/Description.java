/*
 * Pair of label and summary strings on top of DynamicData, with equality and hashing over both;
 * ElementDescription extends it with a key.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The exact-class check keeps a Description from equaling an ElementDescription whose
        // label and summary match.
        if (obj.getClass() != this.getClass()) return false;
        Description other = (Description) obj;
        boolean _equals;
        // Each string matches only when both sides are null or both are equal, and the parent's
        // equals must also agree.
        _equals = true && 
            ((this.label==null && other.getLabel()==null) || 
             (this.label!=null &&
              this.label.equals(other.getLabel()))) &&
            ((this.summary==null && other.getSummary()==null) || 
             (this.summary!=null &&
              this.summary.equals(other.getSummary())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the label and summary hashes when present, so
        // null fields contribute zero.
        int _hashCode = super.hashCode();
        if (getLabel() != null) {
            _hashCode += getLabel().hashCode();
        }
        if (getSummary() != null) {
            _hashCode += getSummary().hashCode();
        }
        return _hashCode;
    }
}
