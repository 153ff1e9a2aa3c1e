/*
 * Describes what a raw disk mapping version 1 backing allows: choice options for descriptor file
 * extensions, compatibility mode and disk mode, plus a uuid flag. It extends
 * VirtualDeviceDeviceBackingOption and is filled through setters. Equals and hashCode rest on the
 * inherited state plus these four fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskRawDiskMappingVer1BackingOption extends VirtualDeviceDeviceBackingOption {
    private ChoiceOption descriptorFileNameExtensions;
    private ChoiceOption compatibilityMode;
    private ChoiceOption diskMode;
    /**
     * Defaults to false when never set, and equals and hashCode treat that the same as an explicit
     * false.
     */
    private boolean uuid;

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

    public boolean isUuid() {
        return uuid;
    }

    public void setUuid(boolean uuid) {
        this.uuid = uuid;
    }

    /**
     * Only an instance of exactly this class that passes the inherited check can match; the three
     * ChoiceOption fields are compared null-safely with their own equals, and uuid is compared by
     * value.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualDiskRawDiskMappingVer1BackingOption other = (VirtualDiskRawDiskMappingVer1BackingOption) obj;
        return (this.descriptorFileNameExtensions == null ? other.getDescriptorFileNameExtensions() == null : this.descriptorFileNameExtensions.equals(other.getDescriptorFileNameExtensions()))
            && (this.compatibilityMode == null ? other.getCompatibilityMode() == null : this.compatibilityMode.equals(other.getCompatibilityMode()))
            && (this.diskMode == null ? other.getDiskMode() == null : this.diskMode.equals(other.getDiskMode()))
            && this.uuid == other.isUuid();
    }

    public int hashCode() {
        // Running sum that may wrap past Integer.MAX_VALUE without error; a true uuid adds 1231
        // and a false one adds 1237.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDescriptorFileNameExtensions());
        _hashCode += java.util.Objects.hashCode(getCompatibilityMode());
        _hashCode += java.util.Objects.hashCode(getDiskMode());
        _hashCode += java.util.Objects.hashCode(isUuid());
        return _hashCode;
    }
}
