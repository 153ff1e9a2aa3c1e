/*
 * Mutable holder for one vApp property: an int key plus string and Boolean fields, set through
 * plain setters. equals and hashCode extend DynamicData's versions. Both defer to the superclass
 * first and then cover all eleven fields declared here, so two instances are equal only when every
 * field matches.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppPropertyInfo extends DynamicData {
    /**
     * A primitive, so it is 0 when never set and cannot be absent, unlike the object fields, which
     * start as null.
     */
    private int key;
    private String classId;
    private String instanceId;
    private String id;
    private String category;
    private String label;
    private String type;
    /**
     * A Boolean rather than a boolean, so it can hold null as well as true and false; equals
     * treats null as equal only to null.
     */
    private Boolean userConfigurable;
    private String defaultValue;
    private String value;
    private String description;

    public VAppPropertyInfo() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getUserConfigurable() {
        return userConfigurable;
    }

    public void setUserConfigurable(Boolean userConfigurable) {
        this.userConfigurable = userConfigurable;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a
     * VAppPropertyInfo even with identical fields. The superclass check runs before the cast and
     * covers the inherited fields.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VAppPropertyInfo other = (VAppPropertyInfo) obj;
        // Each object field is compared null-safely: null matches only null, and otherwise the
        // field's own equals decides. The int key is compared with ==.
        return this.key == other.getKey()
            && (this.classId == null ? other.getClassId() == null : this.classId.equals(other.getClassId()))
            && (this.instanceId == null ? other.getInstanceId() == null : this.instanceId.equals(other.getInstanceId()))
            && (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && (this.category == null ? other.getCategory() == null : this.category.equals(other.getCategory()))
            && (this.label == null ? other.getLabel() == null : this.label.equals(other.getLabel()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.userConfigurable == null ? other.getUserConfigurable() == null : this.userConfigurable.equals(other.getUserConfigurable()))
            && (this.defaultValue == null ? other.getDefaultValue() == null : this.defaultValue.equals(other.getDefaultValue()))
            && (this.value == null ? other.getValue() == null : this.value.equals(other.getValue()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()));
    }

    /**
     * Sums the superclass hash and one term per field, so equal objects give equal hashes. The key
     * is boxed, and an Integer's hash is its value, so key 7 adds 7; a null field adds 0, and a
     * true userConfigurable adds Boolean's 1231. The sum wraps silently on int overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getClassId());
        _hashCode += java.util.Objects.hashCode(getInstanceId());
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getCategory());
        _hashCode += java.util.Objects.hashCode(getLabel());
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(getUserConfigurable());
        _hashCode += java.util.Objects.hashCode(getDefaultValue());
        _hashCode += java.util.Objects.hashCode(getValue());
        _hashCode += java.util.Objects.hashCode(getDescription());
        return _hashCode;
    }
}
