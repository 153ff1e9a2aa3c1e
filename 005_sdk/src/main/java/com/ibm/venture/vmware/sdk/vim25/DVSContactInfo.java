/*
 * Holds a contact name and contact text for a switch. Value equality and hashing cover both
 * strings on top of whatever DynamicData compares.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSContactInfo extends DynamicData {
    private String name;
    private String contact;

    public DVSContactInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Two null strings count as equal. Because the classes must match exactly, a subclass instance
     * never equals a DVSContactInfo.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DVSContactInfo other = (DVSContactInfo) obj;
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.contact == null ? other.getContact() == null : this.contact.equals(other.getContact()));
    }

    /**
     * Starts from the parent's hash and adds each field's hash, with null contributing 0. An int
     * overflow just wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getContact());
        return _hashCode;
    }
}
