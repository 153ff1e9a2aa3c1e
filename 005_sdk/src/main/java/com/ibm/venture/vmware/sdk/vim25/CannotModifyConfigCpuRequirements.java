/*
 * Migration fault with no fields of its own; the constructor passes the four common fault values
 * directly to MigrationFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotModifyConfigCpuRequirements extends MigrationFault {

    public CannotModifyConfigCpuRequirements(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
