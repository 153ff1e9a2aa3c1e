/*
 * Adds one morphing flag to the inherited ethernet card option data and folds it into equality and
 * hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCNet32Option extends VirtualEthernetCardOption {
    private boolean supportsMorphing;

    public VirtualPCNet32Option() {
    }

    public boolean isSupportsMorphing() {
        return supportsMorphing;
    }

    public void setSupportsMorphing(boolean supportsMorphing) {
        this.supportsMorphing = supportsMorphing;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualPCNet32Option other = (VirtualPCNet32Option) obj;
        return this.supportsMorphing == other.isSupportsMorphing();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boolean hashes are 1231 for true and 1237 for false, so flipping the flag always shifts
        // the sum by 6.
        _hashCode += java.util.Objects.hashCode(isSupportsMorphing());
        return _hashCode;
    }
}
