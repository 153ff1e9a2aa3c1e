/*
 * Turns the dynamic type and properties collected during deserialization into a
 * CannotModifyConfigCpuRequirements fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotModifyConfigCpuRequirements_DeserProxy extends MigrationFault_DeserProxy {

    public java.lang.Object convert() {
        return new CannotModifyConfigCpuRequirements(getDynamicType(), getDynamicProperty());
    }
}
