/*
 * Holds a VmEvent plus the VirtualMachineConfigSpec of a reconfiguration, and widens the
 * superclass's equality and hash so they also cover that spec.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmReconfiguredEvent extends VmEvent {
    private VirtualMachineConfigSpec configSpec;

    public VmReconfiguredEvent() {
    }

    public void setConfigSpec(VirtualMachineConfigSpec configSpec) {
        this.configSpec = configSpec;
    }

    public VirtualMachineConfigSpec getConfigSpec() {
        return this.configSpec;
    }

    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(obj.getClass() != this.getClass()) {
            return false;
        }

        if(!super.equals(obj)) {
            return false;
        }

        VmReconfiguredEvent other = (VmReconfiguredEvent)obj;

        // The objects are equal when both specs are null or when this spec's equals accepts the
        // other's. A null spec on one side and a non-null spec on the other are unequal.
        if(this.configSpec == null && other.getConfigSpec() == null || this.configSpec != null && this.configSpec.equals(other.getConfigSpec())) {
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = super.hashCode();

        // A null spec adds nothing. With a superclass hash of 10 and a spec hash of 5 the result
        // is 15; with no spec it is 10.
        if(this.getConfigSpec() != null) {
            result += this.getConfigSpec().hashCode();
        }

        return result;
    }
}
