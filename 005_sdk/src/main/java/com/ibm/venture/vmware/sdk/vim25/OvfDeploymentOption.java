/*
 * A mutable record of three strings, key, label and description, with value-based equality over
 * all three plus DynamicData's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfDeploymentOption extends DynamicData {
    private String key;
    private String label;
    private String description;

    public OvfDeploymentOption() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        OvfDeploymentOption other = (OvfDeploymentOption) obj;
        // Each string is compared null-safely: null matches only null, and otherwise String.equals
        // decides, so any difference in case or whitespace makes two options unequal.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.label == null ? other.getLabel() == null : this.label.equals(other.getLabel()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The hash is the inherited hash plus the three string hashes, with nulls adding 0, so
        // equal options always hash the same.
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getLabel());
        _hashCode += java.util.Objects.hashCode(getDescription());
        return _hashCode;
    }
}
