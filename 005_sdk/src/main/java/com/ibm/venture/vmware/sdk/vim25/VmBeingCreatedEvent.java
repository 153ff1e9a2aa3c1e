package com.ibm.venture.vmware.sdk.vim25;

/**
 * The VM is being created
 *  
 * @remarks
 * This event records the creation of a new virtual machine.
 */
public class VmBeingCreatedEvent extends VmEvent {
    /**
     * May be null, because the helper marks configSpec minOccurs 0 and the element can be absent.
     */
    private VirtualMachineConfigSpec configSpec;

    /**
     * Get the value of configSpec.
     */
    public VirtualMachineConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Set the value of configSpec.
     */
    public void setConfigSpec(VirtualMachineConfigSpec configSpec) {
        this.configSpec = configSpec;
    }

    /**
     * Only an object of exactly this runtime class can be equal. Two null configSpec values count
     * as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmBeingCreatedEvent other = (VmBeingCreatedEvent) obj;  
        boolean _equals;
        _equals = true && 
            super.equals(obj) &&
            ((this.configSpec==null && other.getConfigSpec()==null) || 
             (this.configSpec!=null &&
              this.configSpec.equals(other.getConfigSpec())));
        return _equals;
    }

    public int hashCode() {
        // A null configSpec leaves the inherited hash unchanged. The sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (getConfigSpec() != null) {
            _hashCode += getConfigSpec().hashCode();
        }
        return _hashCode;
    }
}
