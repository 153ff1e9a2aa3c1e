/*
 * A bean holding a name and an array of configuration tags, with value-based equality and hashing
 * layered on DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineTargetInfo other = (VirtualMachineTargetInfo) obj;
        boolean _equals;
        // Two instances match only if they are the same class, each field is null on both sides or
        // equal, the tag arrays match element by element through Arrays.equals, and super.equals
        // also holds.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.configurationTag==null && other.getConfigurationTag()==null) || 
             (this.configurationTag!=null &&
              java.util.Arrays.equals(this.configurationTag, other.getConfigurationTag())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getConfigurationTag() != null) {
            // Adds the hash of every non-null tag to the superclass hash; null entries and array
            // entries add nothing, so tags of {a, null} add only the hash of a.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getConfigurationTag()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConfigurationTag(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
