/*
 * Carries one boolean flag, inclusive, over DynamicData, with equality and hash that include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostDvsFilterSpec extends DynamicData {
    /**
     * A primitive, so it reads false until set and can never be absent.
     */
    private boolean inclusive;

    public DistributedVirtualSwitchManagerHostDvsFilterSpec() {
    }

    public boolean isInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DistributedVirtualSwitchManagerHostDvsFilterSpec other = (DistributedVirtualSwitchManagerHostDvsFilterSpec) obj;
        return this.inclusive == other.isInclusive();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode boxes the boolean, so true adds 1231 and false adds 1237 to the parent
        // hash.
        _hashCode += java.util.Objects.hashCode(isInclusive());
        return _hashCode;
    }
}
