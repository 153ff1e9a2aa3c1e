/*
 * Collects a principal string and an unresolved flag alongside the inherited fault values during
 * deserialization; convert then builds a UserNotFound from all six values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserNotFound_DeserProxy extends VimFault_DeserProxy {
    private String principal;
    /**
     * Stays false if the input never sets it.
     */
    private boolean unresolved;

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public boolean isUnresolved() {
        return unresolved;
    }

    public void setUnresolved(boolean unresolved) {
        this.unresolved = unresolved;
    }

    public Object convert() {
        return new UserNotFound(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getPrincipal(), this.isUnresolved());
    }
}
