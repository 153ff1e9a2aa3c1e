package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineCloneSpec extends DynamicData {
    private VirtualMachineRelocateSpec location;

    /**
     * Defaults to false when never set, including when the element is absent on input.
     */
    private boolean template;

    private VirtualMachineConfigSpec config;

    private CustomizationSpec customization;

    private boolean powerOn;

    private ManagedObjectReference snapshot;


    /**
     * Gets the location value for this VirtualMachineCloneSpec.
     */
    public VirtualMachineRelocateSpec getLocation() {
        return location;
    }


    /**
     * Sets the location value for this VirtualMachineCloneSpec.
     */
    public void setLocation(VirtualMachineRelocateSpec location) {
        this.location = location;
    }


    /**
     * Gets the template value for this VirtualMachineCloneSpec.
     */
    public boolean isTemplate() {
        return template;
    }


    /**
     * Sets the template value for this VirtualMachineCloneSpec.
     */
    public void setTemplate(boolean template) {
        this.template = template;
    }


    /**
     * Gets the config value for this VirtualMachineCloneSpec.
     */
    public VirtualMachineConfigSpec getConfig() {
        return config;
    }


    /**
     * Sets the config value for this VirtualMachineCloneSpec.
     */
    public void setConfig(VirtualMachineConfigSpec config) {
        this.config = config;
    }


    /**
     * Gets the customization value for this VirtualMachineCloneSpec.
     */
    public CustomizationSpec getCustomization() {
        return customization;
    }


    /**
     * Sets the customization value for this VirtualMachineCloneSpec.
     */
    public void setCustomization(CustomizationSpec customization) {
        this.customization = customization;
    }


    /**
     * Gets the powerOn value for this VirtualMachineCloneSpec.
     */
    public boolean isPowerOn() {
        return powerOn;
    }


    /**
     * Sets the powerOn value for this VirtualMachineCloneSpec.
     */
    public void setPowerOn(boolean powerOn) {
        this.powerOn = powerOn;
    }


    /**
     * Gets the snapshot value for this VirtualMachineCloneSpec.
     */
    public ManagedObjectReference getSnapshot() {
        return snapshot;
    }


    /**
     * Sets the snapshot value for this VirtualMachineCloneSpec.
     */
    public void setSnapshot(ManagedObjectReference snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * Needs the exact same runtime class, so a subclass instance never equals this one. A null
     * field matches only a null field, and the parent's fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        VirtualMachineCloneSpec other = (VirtualMachineCloneSpec) obj;
        boolean _equals;
        // The two booleans are compared first because they are the cheapest checks.
        _equals = (this.template == other.isTemplate())
            && (this.powerOn == other.isPowerOn())
            && super.equals(obj)
            && (((this.location == null && other.getLocation() == null) ||
                    (this.location != null &&
                        this.location.equals(other.getLocation())))
                && ((this.config == null && other.getConfig() == null) ||
                    (this.config != null &&
                        this.config.equals(other.getConfig())))
                && ((this.customization == null && other.getCustomization() == null) ||
                    (this.customization != null &&
                        this.customization.equals(other.getCustomization())))
                && ((this.snapshot == null && other.getSnapshot() == null) ||
                    (this.snapshot != null &&
                        this.snapshot.equals(other.getSnapshot()))));
        return _equals;
    }

    /**
     * Adds up the parent's hash and each part. A null field adds nothing, and each boolean adds
     * Boolean.hashCode, which is 1231 for true and 1237 for false. So equal objects always get
     * equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getLocation() != null) {
            _hashCode += getLocation().hashCode();
        }
        _hashCode += new Boolean(isTemplate()).hashCode();
        if (getConfig() != null) {
            _hashCode += getConfig().hashCode();
        }
        if (getCustomization() != null) {
            _hashCode += getCustomization().hashCode();
        }
        _hashCode += new Boolean(isPowerOn()).hashCode();
        if (getSnapshot() != null) {
            _hashCode += getSnapshot().hashCode();
        }
        return _hashCode;
    }

}
