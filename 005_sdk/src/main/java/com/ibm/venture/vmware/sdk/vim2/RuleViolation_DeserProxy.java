/*
 * convert produces a RuleViolation from the dynamic type and properties held by this proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RuleViolation_DeserProxy extends VmConfigFault_DeserProxy {

    public java.lang.Object convert() {
        return new RuleViolation(getDynamicType(), getDynamicProperty());
    }
}
