/*
 * Holds five boolean policy flags for a DV portgroup on top of DynamicData, with plain getters and
 * setters plus value-based equals and hashCode. Every flag is false until its setter is called.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortgroupPolicy extends DynamicData {
    private boolean blockOverrideAllowed;
    private boolean shapingOverrideAllowed;
    private boolean vendorConfigOverrideAllowed;
    private boolean livePortMovingAllowed;
    private boolean portConfigResetAtDisconnect;

    public boolean isBlockOverrideAllowed() {
        return blockOverrideAllowed;
    }

    public void setBlockOverrideAllowed(boolean blockOverrideAllowed) {
        this.blockOverrideAllowed = blockOverrideAllowed;
    }

    public boolean isShapingOverrideAllowed() {
        return shapingOverrideAllowed;
    }

    public void setShapingOverrideAllowed(boolean shapingOverrideAllowed) {
        this.shapingOverrideAllowed = shapingOverrideAllowed;
    }

    public boolean isVendorConfigOverrideAllowed() {
        return vendorConfigOverrideAllowed;
    }

    public void setVendorConfigOverrideAllowed(boolean vendorConfigOverrideAllowed) {
        this.vendorConfigOverrideAllowed = vendorConfigOverrideAllowed;
    }

    public boolean isLivePortMovingAllowed() {
        return livePortMovingAllowed;
    }

    public void setLivePortMovingAllowed(boolean livePortMovingAllowed) {
        this.livePortMovingAllowed = livePortMovingAllowed;
    }

    public boolean isPortConfigResetAtDisconnect() {
        return portConfigResetAtDisconnect;
    }

    public void setPortConfigResetAtDisconnect(boolean portConfigResetAtDisconnect) {
        this.portConfigResetAtDisconnect = portConfigResetAtDisconnect;
    }

    /**
     * Two objects are equal only when they have exactly the same runtime class, all five flags
     * match, and DynamicData's equals also agrees. Because getClass is compared, a subclass
     * instance never equals a DVPortgroupPolicy.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        DVPortgroupPolicy test = (DVPortgroupPolicy) obj;
        boolean _thiseq = this.blockOverrideAllowed == test.isBlockOverrideAllowed()
                && this.shapingOverrideAllowed == test.isShapingOverrideAllowed()
                &&  this.vendorConfigOverrideAllowed ==  test.isVendorConfigOverrideAllowed()
                && this.livePortMovingAllowed ==  test.isLivePortMovingAllowed()
                && this.portConfigResetAtDisconnect ==  test.isPortConfigResetAtDisconnect();

        if (!_thiseq) return false;

        // Now check base
        if (!super.equals(obj)) return false;

        return true;
    }

    /**
     * Adds Boolean.hashCode of each flag (1231 for true, 1237 for false) to the base hash. With
     * all flags false the result is base plus 6185; with only blockOverrideAllowed true it is base
     * plus 6179. Since it is a plain sum, any two objects with the same number of true flags get
     * the same addition, which still agrees with equals.
     */
    public int hashCode() {
        int _hashCode= super.hashCode();
        _hashCode += new Boolean(isBlockOverrideAllowed()).hashCode()
                + new Boolean(isShapingOverrideAllowed()).hashCode()
                + new Boolean(isVendorConfigOverrideAllowed()).hashCode()
                + new Boolean(isLivePortMovingAllowed()).hashCode()
                + new Boolean(isPortConfigResetAtDisconnect()).hashCode();

        return _hashCode;
    }
}
