/*
 * A remote backing that adds one boolean flag to its superclass and extends equality and hashing
 * to cover that flag.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match rather than instanceof means a subclass instance never equals this
        // one, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualCdromRemotePassthroughBackingInfo other = (VirtualCdromRemotePassthroughBackingInfo) obj;
        return this.exclusive == other.isExclusive();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode boxes the boolean, so Boolean's hash adds 1231 for true or 1237 for
        // false to the inherited value.
        _hashCode += java.util.Objects.hashCode(isExclusive());
        return _hashCode;
    }
}
