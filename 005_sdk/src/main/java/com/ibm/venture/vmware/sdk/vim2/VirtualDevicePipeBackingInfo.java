/*
 * Backing that refers to a pipe by pipeName, which joins the parent's fields in equality and
 * hashing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDevicePipeBackingInfo extends VirtualDeviceBackingInfo {
    private String pipeName;

    public VirtualDevicePipeBackingInfo() {
    }

    public String getPipeName() {
        return pipeName;
    }

    public void setPipeName(String pipeName) {
        this.pipeName = pipeName;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDevicePipeBackingInfo other = (VirtualDevicePipeBackingInfo) obj;
        boolean _equals;
        // Both null counts as equal; otherwise pipeName must be non-null and match the other's by
        // String.equals.
        _equals = true && 
            ((this.pipeName==null && other.getPipeName()==null) || 
             (this.pipeName!=null &&
              this.pipeName.equals(other.getPipeName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null pipeName leaves the parent hash unchanged; otherwise its String hash is added.
        if (getPipeName() != null) {
            _hashCode += getPipeName().hashCode();
        }
        return _hashCode;
    }
}
