/*
 * Remote device backing with one exclusive flag that takes part in equality and hashing along with
 * the parent's fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromRemotePassthroughBackingInfo extends VirtualDeviceRemoteDeviceBackingInfo {
    private boolean exclusive;

    public VirtualCdromRemotePassthroughBackingInfo() {
    }

    public boolean isExclusive() {
        return exclusive;
    }

    public void setExclusive(boolean exclusive) {
        this.exclusive = exclusive;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualCdromRemotePassthroughBackingInfo other = (VirtualCdromRemotePassthroughBackingInfo) obj;
        boolean _equals;
        _equals = true && 
            this.exclusive == other.isExclusive();
        // The flag comparison and the parent's equals must both hold; either one failing makes the
        // objects unequal.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // For example, exclusive true adds 1231 to the parent's hash and false adds 1237; int
        // addition wraps on overflow.
        _hashCode += Boolean.valueOf(isExclusive()).hashCode();
        return _hashCode;
    }
}
