/*
 * A bean that adds a single configSpec to VmEvent, with equals and hashCode extended to cover it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmBeingCreatedEvent extends com.ibm.venture.vmware.sdk.vim2.VmEvent  {
    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec configSpec;

    public VmBeingCreatedEvent() {
    }

    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec getConfigSpec() {
        return configSpec;
    }

    public void setConfigSpec(com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec configSpec) {
        this.configSpec = configSpec;
    }

    /**
     * Matches only the exact same class. After super.equals passes, configSpec counts as equal
     * when both are null or when this side's equals accepts the other's value.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmBeingCreatedEvent other = (VmBeingCreatedEvent) obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.configSpec==null && other.getConfigSpec()==null) || 
             (this.configSpec!=null &&
              this.configSpec.equals(other.getConfigSpec())));
        return _equals;
     }

    public int hashCode() {
        // Parent hash plus configSpec's hash, so a null configSpec leaves the parent's value
        // unchanged.
        int hashCode = super.hashCode();
        if (getConfigSpec() != null) {
            hashCode += getConfigSpec().hashCode();
        }
        return hashCode;
    }


}
