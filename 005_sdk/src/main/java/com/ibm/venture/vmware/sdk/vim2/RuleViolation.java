/*
 * VmConfigFault kind with no extra fields, built from the dynamic type and properties only.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RuleViolation extends VmConfigFault {
    public RuleViolation(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
