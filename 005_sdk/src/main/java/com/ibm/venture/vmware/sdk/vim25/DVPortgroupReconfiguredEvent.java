/*
 * A DVPortgroupEvent subtype that carries an optional DVPortgroupConfigSpec, with equals and
 * hashCode extended to cover it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortgroupReconfiguredEvent extends DVPortgroupEvent {

    private DVPortgroupConfigSpec configSpec;

    public DVPortgroupConfigSpec getConfigSpec() {
        return configSpec;
    }


    public void setConfigSpec(DVPortgroupConfigSpec configSpec) {
        this.configSpec = configSpec;
    }


    /**
     * Exact class match and base equality are checked before configSpec. Two null specs count as
     * equal, while a null on one side only does not.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        // Now check base
        if (!super.equals(obj)) return false;

        DVPortgroupReconfiguredEvent test = (DVPortgroupReconfiguredEvent) obj;
        boolean _thiseq = ((this.configSpec == null && test.getConfigSpec() == null)||
                (this.configSpec != null && this.configSpec.equals(test.getConfigSpec())));

        if (!_thiseq) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode= super.hashCode();
        // A null spec adds 0, leaving the base hash unchanged.
        _hashCode += getConfigSpec() != null ? getConfigSpec().hashCode() : 0;

        return _hashCode;
    }

}
