/*
 * Fault value holding one VM name on top of the parent configuration fault's fields, set only by
 * the constructor. equals and hashCode extend the parent's comparison and hash with that name.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SoftRuleVioCorrectionImpact  extends VmConfigFault {
    private String vmName;

    public SoftRuleVioCorrectionImpact(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String vmName) {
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
        SoftRuleVioCorrectionImpact tmp = (SoftRuleVioCorrectionImpact) other;
        // Both null or both equal counts as a match. The name is checked before the parent fields.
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
     * A null name contributes zero, leaving super.hashCode() unchanged.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getVmName() != null) {
            result += getVmName().hashCode();
        }
        return result;
    }
}
