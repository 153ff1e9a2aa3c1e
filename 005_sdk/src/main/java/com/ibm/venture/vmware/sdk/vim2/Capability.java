/*
 * Holds two boolean flags as a DynamicData value. equals and hashCode are extended so both flags
 * join the parent's comparison.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class Capability extends DynamicData {
    private boolean provisioningSupported;
    private boolean multiHostSupported;

    public Capability() {
    }

    public boolean isProvisioningSupported() {
        return provisioningSupported;
    }

    public void setProvisioningSupported(boolean provisioningSupported) {
        this.provisioningSupported = provisioningSupported;
    }

    public boolean isMultiHostSupported() {
        return multiHostSupported;
    }

    public void setMultiHostSupported(boolean multiHostSupported) {
        this.multiHostSupported = multiHostSupported;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        Capability other = (Capability) obj;
        boolean _equals;
        _equals = true && 
            this.provisioningSupported == other.isProvisioningSupported() &&
            this.multiHostSupported == other.isMultiHostSupported();
        // Requiring super.equals as well keeps any state held by DynamicData in the comparison.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each flag adds 1231 when true or 1237 when false. Both true adds 2462, and mixed flags
        // add 2468 whichever one is set.
        _hashCode += Boolean.valueOf(isProvisioningSupported()).hashCode();
        _hashCode += Boolean.valueOf(isMultiHostSupported()).hashCode();
        return _hashCode;
    }
}
