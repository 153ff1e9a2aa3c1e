/*
 * Describes the choices offered for a raw disk mapping backing through three nullable ChoiceOption
 * fields: descriptor file name extensions, compatibility mode and disk mode. The fields are only
 * stored and returned by reference. They matter again in equals and hashCode, which extend the
 * inherited device backing option comparison with these three values.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskRawDiskMappingVer1BackingOption extends VirtualDeviceDeviceBackingOption {
    /**
     * All three fields start as null. Setters accept null, and the comparison methods treat it as
     * "not set".
     */
    private ChoiceOption descriptorFileNameExtensions;
    private ChoiceOption compatibilityMode;
    private ChoiceOption diskMode;

    public VirtualDiskRawDiskMappingVer1BackingOption() {
    }

    public ChoiceOption getDescriptorFileNameExtensions() {
        return descriptorFileNameExtensions;
    }

    public void setDescriptorFileNameExtensions(ChoiceOption descriptorFileNameExtensions) {
        this.descriptorFileNameExtensions = descriptorFileNameExtensions;
    }

    public ChoiceOption getCompatibilityMode() {
        return compatibilityMode;
    }

    public void setCompatibilityMode(ChoiceOption compatibilityMode) {
        this.compatibilityMode = compatibilityMode;
    }

    public ChoiceOption getDiskMode() {
        return diskMode;
    }

    public void setDiskMode(ChoiceOption diskMode) {
        this.diskMode = diskMode;
    }

    /**
     * Exact runtime class match is required. Each ChoiceOption is compared with its own equals,
     * and a pair counts as matching when both are null. The result is then combined with the
     * superclass comparison, so a difference in inherited fields also makes the objects unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDiskRawDiskMappingVer1BackingOption other = (VirtualDiskRawDiskMappingVer1BackingOption) obj;
        boolean _equals;
        _equals = true && 
            ((this.descriptorFileNameExtensions==null && other.getDescriptorFileNameExtensions()==null) || 
             (this.descriptorFileNameExtensions!=null &&
              this.descriptorFileNameExtensions.equals(other.getDescriptorFileNameExtensions()))) &&
            ((this.compatibilityMode==null && other.getCompatibilityMode()==null) || 
             (this.compatibilityMode!=null &&
              this.compatibilityMode.equals(other.getCompatibilityMode()))) &&
            ((this.diskMode==null && other.getDiskMode()==null) || 
             (this.diskMode!=null &&
              this.diskMode.equals(other.getDiskMode())));
        return super.equals(obj) && _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null ChoiceOption. Because of
     * the addition, swapping compatibilityMode and diskMode values would give the same hash even
     * though equals would report a difference.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDescriptorFileNameExtensions() != null) {
            _hashCode += getDescriptorFileNameExtensions().hashCode();
        }
        if (getCompatibilityMode() != null) {
            _hashCode += getCompatibilityMode().hashCode();
        }
        if (getDiskMode() != null) {
            _hashCode += getDiskMode().hashCode();
        }
        return _hashCode;
    }
}
