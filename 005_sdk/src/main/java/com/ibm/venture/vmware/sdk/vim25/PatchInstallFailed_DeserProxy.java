/*
 * Mutable staging object: the rolledBack flag and the inherited fault values are set one at a
 * time, and convert() then builds the final PatchInstallFailed from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PatchInstallFailed_DeserProxy extends PlatformConfigFault_DeserProxy {
    /**
     * Stays false if setRolledBack is never called.
     */
    private boolean rolledBack;

    public boolean isRolledBack() {
        return rolledBack;
    }

    public void setRolledBack(boolean rolledBack) {
        this.rolledBack = rolledBack;
    }

    public Object convert() {
        return new PatchInstallFailed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getText(), this.isRolledBack());
    }
}
