/*
 * Backing option holding one type string, compared and hashed along with the fields DynamicData
 * covers.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceBackingOption extends DynamicData {
    private String type;

    public VirtualDeviceBackingOption() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDeviceBackingOption other = (VirtualDeviceBackingOption) obj;
        boolean _equals;
        // Two null types count as equal; a non-null type must match the other's by String.equals,
        // so case matters.
        _equals = true && 
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null type adds nothing and leaves the parent hash untouched.
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        return _hashCode;
    }
}
