/*
 * Adds a nullable newName to CustomFieldDefEvent. equals and hashCode leave key and name to the
 * parent and then include newName.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomFieldDefRenamedEvent extends CustomFieldDefEvent {
    private String newName;

    public CustomFieldDefRenamedEvent() {
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // The parent check already rejects other classes and any differing key or name.
        if (!super.equals(obj)) return false;
        CustomFieldDefRenamedEvent other = (CustomFieldDefRenamedEvent) obj;
        return (this.newName == null ? other.getNewName() == null : this.newName.equals(other.getNewName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null newName adds 0.
        _hashCode += java.util.Objects.hashCode(getNewName());
        return _hashCode;
    }
}
