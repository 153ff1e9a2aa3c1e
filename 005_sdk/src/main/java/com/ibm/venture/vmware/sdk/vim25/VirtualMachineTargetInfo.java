/*
 * Base data for target infos: a name and a configurationTag array, compared and hashed after the
 * parent's fields. Subclasses that add nothing still differ from this class in equals.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineTargetInfo extends DynamicData {
    private String name;
    private String[] configurationTag;

    public VirtualMachineTargetInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getConfigurationTag() {
        return configurationTag;
    }

    public void setConfigurationTag(String[] configurationTag) {
        this.configurationTag = configurationTag;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineTargetInfo other = (VirtualMachineTargetInfo) obj;
        // Arrays.equals compares tags in order, so the same tags in a different order, or null
        // against an empty array, make the objects unequal.
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && java.util.Arrays.equals(this.configurationTag, other.getConfigurationTag());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Arrays.hashCode(getConfigurationTag());
        return _hashCode;
    }
}
