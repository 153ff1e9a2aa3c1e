/*
 * Adds two strings, a privilege ID and a privilege group name, to DynamicData, with null-safe
 * equality and a hash code computed from both fields plus the base class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExtensionPrivilegeInfo extends DynamicData {
    private String privID;
    private String privGroupName;

    public String getPrivID() {
        return privID;
    }

    public void setPrivID(String privID) {
        this.privID = privID;
    }

    public String getPrivGroupName() {
        return privGroupName;
    }

    public void setPrivGroupName(String privGroupName) {
        this.privGroupName = privGroupName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // one.
        if (!(obj.getClass().equals(this.getClass())))
            return false;

        ExtensionPrivilegeInfo other = (ExtensionPrivilegeInfo) obj;

        boolean _equals;
        // The base state is compared first; each field then matches when both sides are null or
        // equal as strings.
        _equals = super.equals(obj) && 
            ((this.privID==null && other.getPrivID()==null) || 
             (this.privID!=null &&
              this.privID.equals(other.getPrivID()))) &&
            ((this.privGroupName==null && other.getPrivGroupName()==null) || 
             (this.privGroupName!=null &&
              this.privGroupName.equals(other.getPrivGroupName())));
        return _equals;        
    }

    public int hashCode() {
        // The base hash plus the hash of each non-null field; equal objects produce equal totals,
        // and with both fields null the result equals super.hashCode().
        int _hashCode = super.hashCode();
        if (getPrivID() != null)
            _hashCode += getPrivID().hashCode();
        if (getPrivGroupName() != null)
            _hashCode += getPrivGroupName().hashCode();

        return _hashCode;
    }
}
