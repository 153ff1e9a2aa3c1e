/*
 * Holds the properties of one physical network adapter as a plain bean with a getter and setter
 * per field, plus index-based access into its two array fields. Object and array fields may be
 * null. Equality compares every field, and the superclass state, by value. The hash code is a sum
 * over the same fields, so two equal instances always produce the same hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNic extends com.ibm.venture.vmware.sdk.vim25.DynamicData {

    private java.lang.String key;

    private java.lang.String device;

    private java.lang.String pci;

    private java.lang.String driver;

    private com.ibm.venture.vmware.sdk.vim25.PhysicalNicLinkInfo linkSpeed;

    private com.ibm.venture.vmware.sdk.vim25.PhysicalNicLinkInfo[] validLinkSpecification;

    private com.ibm.venture.vmware.sdk.vim25.PhysicalNicSpec spec;

    /**
     * This is a primitive, so it is never null: it defaults to false, and it always takes part in
     * equals and hashCode.
     */
    private boolean wakeOnLanSupported;

    private java.lang.String mac;

    /**
     * The nullable Boolean fields can tell "not set" (null) apart from an explicit false, which
     * the primitive wakeOnLanSupported cannot.
     */
    private java.lang.Boolean vmDirectPathGen2Supported;

    private java.lang.String vmDirectPathGen2SupportedMode;

    private java.lang.Boolean resourcePoolSchedulerAllowed;

    private java.lang.String[] resourcePoolSchedulerDisallowedReason;

    private java.lang.Boolean autoNegotiateSupported;

    /**
     * Leaves every object field null and wakeOnLanSupported false; callers fill the bean through
     * the setters.
     */
    public PhysicalNic() {
    }

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getDevice() {
        return device;
    }

    public void setDevice(java.lang.String device) {
        this.device = device;
    }

    public java.lang.String getPci() {
        return pci;
    }

    public void setPci(java.lang.String pci) {
        this.pci = pci;
    }

    public java.lang.String getDriver() {
        return driver;
    }

    public void setDriver(java.lang.String driver) {
        this.driver = driver;
    }

    public com.ibm.venture.vmware.sdk.vim25.PhysicalNicLinkInfo getLinkSpeed() {
        return linkSpeed;
    }

    public void setLinkSpeed(com.ibm.venture.vmware.sdk.vim25.PhysicalNicLinkInfo linkSpeed) {
        this.linkSpeed = linkSpeed;
    }

    public com.ibm.venture.vmware.sdk.vim25.PhysicalNicLinkInfo[] getValidLinkSpecification() {
        return validLinkSpecification;
    }

    /**
     * Stores the caller's array itself, so later changes the caller makes to that array show up in
     * this object.
     */
    public void setValidLinkSpecification(com.ibm.venture.vmware.sdk.vim25.PhysicalNicLinkInfo[] validLinkSpecification) {
        this.validLinkSpecification = validLinkSpecification;
    }

    /**
     * Throws NullPointerException when the array was never set, and ArrayIndexOutOfBoundsException
     * when i is outside 0 to length - 1.
     */
    public com.ibm.venture.vmware.sdk.vim25.PhysicalNicLinkInfo getValidLinkSpecification(int i) {
        return this.validLinkSpecification[i];
    }

    /**
     * Writes into the existing array and never grows it, so the whole array must first be set with
     * setValidLinkSpecification(array) and be long enough for i.
     */
    public void setValidLinkSpecification(int i, com.ibm.venture.vmware.sdk.vim25.PhysicalNicLinkInfo _value) {
        this.validLinkSpecification[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim25.PhysicalNicSpec getSpec() {
        return spec;
    }

    public void setSpec(com.ibm.venture.vmware.sdk.vim25.PhysicalNicSpec spec) {
        this.spec = spec;
    }

    public boolean isWakeOnLanSupported() {
        return wakeOnLanSupported;
    }

    public void setWakeOnLanSupported(boolean wakeOnLanSupported) {
        this.wakeOnLanSupported = wakeOnLanSupported;
    }

    public java.lang.String getMac() {
        return mac;
    }

    public void setMac(java.lang.String mac) {
        this.mac = mac;
    }

    public java.lang.Boolean getVmDirectPathGen2Supported() {
        return vmDirectPathGen2Supported;
    }

    public void setVmDirectPathGen2Supported(java.lang.Boolean vmDirectPathGen2Supported) {
        this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
    }

    public java.lang.String getVmDirectPathGen2SupportedMode() {
        return vmDirectPathGen2SupportedMode;
    }

    public void setVmDirectPathGen2SupportedMode(java.lang.String vmDirectPathGen2SupportedMode) {
        this.vmDirectPathGen2SupportedMode = vmDirectPathGen2SupportedMode;
    }

    public java.lang.Boolean getResourcePoolSchedulerAllowed() {
        return resourcePoolSchedulerAllowed;
    }

    public void setResourcePoolSchedulerAllowed(java.lang.Boolean resourcePoolSchedulerAllowed) {
        this.resourcePoolSchedulerAllowed = resourcePoolSchedulerAllowed;
    }

    public java.lang.String[] getResourcePoolSchedulerDisallowedReason() {
        return resourcePoolSchedulerDisallowedReason;
    }

    public void setResourcePoolSchedulerDisallowedReason(java.lang.String[] resourcePoolSchedulerDisallowedReason) {
        this.resourcePoolSchedulerDisallowedReason = resourcePoolSchedulerDisallowedReason;
    }

    /**
     * Behaves like the other indexed getter: it fails on a null array or an index out of range.
     */
    public java.lang.String getResourcePoolSchedulerDisallowedReason(int i) {
        return this.resourcePoolSchedulerDisallowedReason[i];
    }

    /**
     * Replaces one slot of the current array in place; it cannot add an entry beyond the array's
     * length.
     */
    public void setResourcePoolSchedulerDisallowedReason(int i, java.lang.String _value) {
        this.resourcePoolSchedulerDisallowedReason[i] = _value;
    }

    public java.lang.Boolean getAutoNegotiateSupported() {
        return autoNegotiateSupported;
    }

    public void setAutoNegotiateSupported(java.lang.Boolean autoNegotiateSupported) {
        this.autoNegotiateSupported = autoNegotiateSupported;
    }

    /**
     * Two objects are equal only when both have exactly the same runtime class and every field
     * matches. For each field, null equals null, and non-null values are compared with equals, or
     * with Arrays.equals for arrays, which compares the arrays element by element and in order.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Compares exact classes rather than using instanceof, so an instance of a subclass is
        // never equal to a plain PhysicalNic, even when all their fields match.
        if (obj.getClass() != getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.PhysicalNic _that = (com.ibm.venture.vmware.sdk.vim25.PhysicalNic) obj;
        boolean __equals;
        // First pass: compares the strings, the Booleans, wakeOnLanSupported and the reason array.
        // If any of them differs, the method returns false before calling super.equals or
        // comparing the nested objects.
        __equals = ((this.key == null && _that.getKey() == null) || (this.key != null && this.key.equals(_that.getKey()))) && ((this.device == null && _that.getDevice() == null) || (this.device != null && this.device.equals(_that.getDevice()))) && ((this.pci == null && _that.getPci() == null) || (this.pci != null && this.pci.equals(_that.getPci()))) && ((this.driver == null && _that.getDriver() == null) || (this.driver != null && this.driver.equals(_that.getDriver()))) && this.wakeOnLanSupported == _that.isWakeOnLanSupported() && ((this.mac == null && _that.getMac() == null) || (this.mac != null && this.mac.equals(_that.getMac()))) && ((this.vmDirectPathGen2Supported == null && _that.getVmDirectPathGen2Supported() == null) || (this.vmDirectPathGen2Supported != null && this.vmDirectPathGen2Supported.equals(_that.getVmDirectPathGen2Supported()))) && ((this.vmDirectPathGen2SupportedMode == null && _that.getVmDirectPathGen2SupportedMode() == null) || (this.vmDirectPathGen2SupportedMode != null && this.vmDirectPathGen2SupportedMode.equals(_that.getVmDirectPathGen2SupportedMode()))) && ((this.resourcePoolSchedulerAllowed == null && _that.getResourcePoolSchedulerAllowed() == null) || (this.resourcePoolSchedulerAllowed != null && this.resourcePoolSchedulerAllowed.equals(_that.getResourcePoolSchedulerAllowed()))) && ((this.resourcePoolSchedulerDisallowedReason == null && _that.getResourcePoolSchedulerDisallowedReason() == null) || (this.resourcePoolSchedulerDisallowedReason != null && java.util.Arrays.equals(this.resourcePoolSchedulerDisallowedReason, _that.getResourcePoolSchedulerDisallowedReason()))) && ((this.autoNegotiateSupported == null && _that.getAutoNegotiateSupported() == null) || (this.autoNegotiateSupported != null && this.autoNegotiateSupported.equals(_that.getAutoNegotiateSupported())));
        if (__equals == false) return false;
        // Second pass: checks the DynamicData state through super.equals, then linkSpeed, the
        // validLinkSpecification array and spec.
        __equals = super.equals(obj) && ((this.linkSpeed == null && _that.getLinkSpeed() == null) || (this.linkSpeed != null && this.linkSpeed.equals(_that.getLinkSpeed()))) && ((this.validLinkSpecification == null && _that.getValidLinkSpecification() == null) || (this.validLinkSpecification != null && java.util.Arrays.equals(this.validLinkSpecification, _that.getValidLinkSpecification()))) && ((this.spec == null && _that.getSpec() == null) || (this.spec != null && this.spec.equals(_that.getSpec())));
        if (__equals == false) return false;
        return true;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field. Because plain
     * addition is used, the result wraps around silently on int overflow. Example: with the
     * superclass hash at H, key set to "a", every other field null and wakeOnLanSupported false,
     * the result is H + 97 + 1237.
     */
    public int hashCode() {
        int __hashCode = super.hashCode();
        if (getKey() != null) {
            __hashCode = __hashCode + getKey().hashCode();
        }
        if (getDevice() != null) {
            __hashCode = __hashCode + getDevice().hashCode();
        }
        if (getPci() != null) {
            __hashCode = __hashCode + getPci().hashCode();
        }
        if (getDriver() != null) {
            __hashCode = __hashCode + getDriver().hashCode();
        }
        if (getLinkSpeed() != null) {
            __hashCode = __hashCode + getLinkSpeed().hashCode();
        }
        // Adds each array element's hash separately and skips null elements and elements that are
        // themselves arrays. Since a sum does not depend on order, two arrays holding the same
        // elements in a different order hash the same even though equals treats them as different.
        if (getValidLinkSpecification() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getValidLinkSpecification()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getValidLinkSpecification(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode = __hashCode + obj.hashCode();
                }
            }
        }
        if (getSpec() != null) {
            __hashCode = __hashCode + getSpec().hashCode();
        }
        // Boolean hashes to 1231 for true and 1237 for false, so this term is always added,
        // including when the flag is false.
        __hashCode = __hashCode + (new java.lang.Boolean(isWakeOnLanSupported())).hashCode();
        if (getMac() != null) {
            __hashCode = __hashCode + getMac().hashCode();
        }
        if (getVmDirectPathGen2Supported() != null) {
            __hashCode = __hashCode + getVmDirectPathGen2Supported().hashCode();
        }
        if (getVmDirectPathGen2SupportedMode() != null) {
            __hashCode = __hashCode + getVmDirectPathGen2SupportedMode().hashCode();
        }
        if (getResourcePoolSchedulerAllowed() != null) {
            __hashCode = __hashCode + getResourcePoolSchedulerAllowed().hashCode();
        }
        // Adds the reason strings one by one in the same way as the link array, skipping any null
        // entries.
        if (getResourcePoolSchedulerDisallowedReason() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getResourcePoolSchedulerDisallowedReason()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getResourcePoolSchedulerDisallowedReason(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode = __hashCode + obj.hashCode();
                }
            }
        }
        if (getAutoNegotiateSupported() != null) {
            __hashCode = __hashCode + getAutoNegotiateSupported().hashCode();
        }
        return __hashCode;
    }
}
