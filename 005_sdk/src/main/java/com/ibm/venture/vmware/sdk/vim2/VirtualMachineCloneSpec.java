package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean with three references that may be null and two booleans, which default to false when unset.
 */
public class VirtualMachineCloneSpec extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateSpec location;
    private boolean template;
    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec config;
    private com.ibm.venture.vmware.sdk.vim2.CustomizationSpec customization;
    private boolean powerOn;

    public VirtualMachineCloneSpec() {
    }

    /**
     * Get the location value for this VirtualMachineCloneSpec.
     * 
     * @return location
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateSpec getLocation() {
        return location;
    }


    /**
     * Set the location value for this VirtualMachineCloneSpec.
     * 
     * @param location
     */
    public void setLocation(com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateSpec location) {
        this.location = location;
    }


    /**
     * Get the template value for this VirtualMachineCloneSpec.
     * 
     * @return template
     */
    public boolean isTemplate() {
        return template;
    }


    /**
     * Set the template value for this VirtualMachineCloneSpec.
     * 
     * @param template
     */
    public void setTemplate(boolean template) {
        this.template = template;
    }


    /**
     * Get the config value for this VirtualMachineCloneSpec.
     * 
     * @return config
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec getConfig() {
        return config;
    }


    /**
     * Set the config value for this VirtualMachineCloneSpec.
     * 
     * @param config
     */
    public void setConfig(com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec config) {
        this.config = config;
    }


    /**
     * Get the customization value for this VirtualMachineCloneSpec.
     * 
     * @return customization
     */
    public com.ibm.venture.vmware.sdk.vim2.CustomizationSpec getCustomization() {
        return customization;
    }


    /**
     * Set the customization value for this VirtualMachineCloneSpec.
     * 
     * @param customization
     */
    public void setCustomization(com.ibm.venture.vmware.sdk.vim2.CustomizationSpec customization) {
        this.customization = customization;
    }


    /**
     * Get the powerOn value for this VirtualMachineCloneSpec.
     * 
     * @return powerOn
     */
    public boolean isPowerOn() {
        return powerOn;
    }


    /**
     * Set the powerOn value for this VirtualMachineCloneSpec.
     * 
     * @param powerOn
     */
    public void setPowerOn(boolean powerOn) {
        this.powerOn = powerOn;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance is never equal to this one, even
        // with the same field values.
        if (obj.getClass() != getClass())
            return false;
        VirtualMachineCloneSpec other = (VirtualMachineCloneSpec) obj;
        boolean _equals;
        // The booleans are compared first, so a mismatch there skips super.equals and the deeper
        // comparisons. Two references are equal when both are null, or when equals holds on this
        // side's value.
        _equals = 
            this.template == other.isTemplate() &&
            this.powerOn == other.isPowerOn() &&
            super.equals(obj) &&
            ((this.location==null && other.getLocation()==null) || 
             (this.location!=null &&
              this.location.equals(other.getLocation()))) &&
            ((this.config==null && other.getConfig()==null) || 
             (this.config!=null &&
              this.config.equals(other.getConfig()))) &&
            ((this.customization==null && other.getCustomization()==null) || 
             (this.customization!=null &&
              this.customization.equals(other.getCustomization())));
        return _equals;
    }

    public int hashCode() {
        // The hash is the sum of the parent's hash and each part, and a null reference adds
        // nothing. Boolean hashes are 1231 for true and 1237 for false, so template true with
        // powerOn false adds 1231 + 1237 = 2468. Equal objects give equal sums as long as the
        // parent's hashCode agrees with its equals.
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
        return _hashCode;
    }

}
