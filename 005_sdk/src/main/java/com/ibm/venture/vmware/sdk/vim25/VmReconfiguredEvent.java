/*
 * Event bean that extends VmEvent with one VirtualMachineConfigSpec. It compares and hashes that
 * spec on top of the inherited VmEvent fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class VmReconfiguredEvent extends com.ibm.venture.vmware.sdk.vim25.VmEvent {
    private com.ibm.venture.vmware.sdk.vim25.VirtualMachineConfigSpec configSpec;


    public VmReconfiguredEvent() {
    }   

    public com.ibm.venture.vmware.sdk.vim25.VirtualMachineConfigSpec getConfigSpec() {
        return configSpec;
    }

    public void setConfigSpec(com.ibm.venture.vmware.sdk.vim25.VirtualMachineConfigSpec configSpec) {
        this.configSpec = configSpec;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        if (!super.equals(obj)) return false;

        VmReconfiguredEvent other = (VmReconfiguredEvent) obj;

        boolean _equals;
        // Null on both sides matches, and null on only one side fails. Otherwise the result comes
        // from VirtualMachineConfigSpec.equals.
        _equals = ( ( (this.configSpec==null) && (other.getConfigSpec()==null) ) ||
        ( (this.configSpec!=null) &&
        this.configSpec.equals(other.getConfigSpec()) ) );

        if (_equals == false) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null configSpec adds nothing, so the hash is then just the inherited VmEvent hash.
        if (getConfigSpec() != null) {
            _hashCode += getConfigSpec().hashCode();
        }
        return _hashCode;
    }
}
