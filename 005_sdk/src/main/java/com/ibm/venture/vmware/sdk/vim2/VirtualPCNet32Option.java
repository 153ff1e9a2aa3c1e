/*
 * An Ethernet card option bean that adds a supportsMorphing flag, false by default, to equality
 * and hashing.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualPCNet32Option other = (VirtualPCNet32Option) obj;
        boolean _equals;
        // The flag must be equal on both sides, and super.equals must also hold.
        _equals = true && 
            this.supportsMorphing == other.isSupportsMorphing();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true flag adds 1231 to the
        // superclass hash.
        _hashCode += Boolean.valueOf(isSupportsMorphing()).hashCode();
        return _hashCode;
    }
}
