/*
 * Fault value holding a single VM name on top of the parent configuration fault's fields, set only
 * through the constructor. equals and hashCode add that name to the parent's comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SoftRuleVioCorrectionDisallowed  extends VmConfigFault {
    private String vmName;

    public SoftRuleVioCorrectionDisallowed(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String vmName) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.vmName = vmName;
    }

    public String getVmName() {
        return vmName;
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other.getClass() != this.getClass()) {
            return false;
        }
        SoftRuleVioCorrectionDisallowed tmp = (SoftRuleVioCorrectionDisallowed) other;
        // Two null names match, and a null name never equals a non-null one. The local field is
        // checked before super.equals is called.
        if (!((this.vmName == null && tmp.getVmName() == null)
                || (this.vmName != null && this.vmName.equals(tmp.getVmName())))) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }
        return true;
    }

    /**
     * A null name adds nothing, so the result is then just super.hashCode().
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getVmName() != null) {
            result += getVmName().hashCode();
        }
        return result;
    }
}
