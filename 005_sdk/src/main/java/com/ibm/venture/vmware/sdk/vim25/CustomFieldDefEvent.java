/*
 * Event bean on CustomFieldEvent with an int field key and a nullable name, plus value-based
 * equals and hashCode. CustomFieldDefAddedEvent, CustomFieldDefRemovedEvent and
 * CustomFieldDefRenamedEvent extend it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomFieldDefEvent extends CustomFieldEvent {
    private int fieldKey;
    private String name;

    public CustomFieldDefEvent() {
    }

    public int getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(int fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Uses the runtime class, so when a subclass calls super.equals this check compares
        // subclass to subclass.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CustomFieldDefEvent other = (CustomFieldDefEvent) obj;
        return this.fieldKey == other.getFieldKey()
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An int hashes to itself, so a key of 7 adds 7; a null name adds 0.
        _hashCode += java.util.Objects.hashCode(getFieldKey());
        _hashCode += java.util.Objects.hashCode(getName());
        return _hashCode;
    }
}
