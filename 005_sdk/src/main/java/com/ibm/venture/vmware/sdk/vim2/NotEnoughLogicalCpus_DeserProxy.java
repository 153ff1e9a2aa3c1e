/*
 * Overrides convert so the inherited counts and dynamic data yield a NotEnoughLogicalCpus rather
 * than a NotEnoughCpus.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotEnoughLogicalCpus_DeserProxy extends NotEnoughCpus_DeserProxy {

    public java.lang.Object convert() {
        return new NotEnoughLogicalCpus(getDynamicType(), getDynamicProperty(), getNumCpuDest(), getNumCpuVm());
    }
}
