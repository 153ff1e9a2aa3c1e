/*
 * Adds a newName to the key and name held by CustomFieldDefEvent. equals and hashCode cover
 * newName and leave everything else to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomFieldDefRenamedEvent other = (CustomFieldDefRenamedEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.newName==null && other.getNewName()==null) || 
             (this.newName!=null &&
              this.newName.equals(other.getNewName())));
        // The superclass also checks the runtime class, so a renamed event can only ever equal
        // another renamed event.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getNewName() != null) {
            _hashCode += getNewName().hashCode();
        }
        return _hashCode;
    }
}
