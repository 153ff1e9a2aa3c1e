/*
 * Collects patch through a setter alongside the inherited VimFault fields; convert builds a
 * RebootRequired from them in constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RebootRequired_DeserProxy extends VimFault_DeserProxy {
    private String patch;

    public String getPatch() {
        return patch;
    }

    public void setPatch(String patch) {
        this.patch = patch;
    }

    public Object convert() {
        return new RebootRequired(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getPatch());
    }
}
