/*
 * Describes one profile parameter: an element description as its id, a type string, whether it is
 * optional, and a default value of any type. Equality requires the inherited data and all four
 * fields to match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileParameterMetadata extends DynamicData {
    private ExtendedElementDescription id;
    private String type;
    /**
     * A primitive, so metadata whose flag was never set reads false.
     */
    private boolean optional;
    /**
     * Typed as Object, so its equals and hashCode come from whatever runtime type is stored; an
     * array stored here compares by identity, not by contents.
     */
    private Object defaultValue;

    public ProfileParameterMetadata() {
    }

    public ExtendedElementDescription getId() {
        return id;
    }

    public void setId(ExtendedElementDescription id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfileParameterMetadata other = (ProfileParameterMetadata) obj;
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && this.optional == other.isOptional()
            && (this.defaultValue == null ? other.getDefaultValue() == null : this.defaultValue.equals(other.getDefaultValue()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(isOptional());
        _hashCode += java.util.Objects.hashCode(getDefaultValue());
        return _hashCode;
    }
}
