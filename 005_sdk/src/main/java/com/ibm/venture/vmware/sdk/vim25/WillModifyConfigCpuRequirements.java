/*
 * Migration fault with no fields of its own; the constructor hands the four standard fault values
 * to MigrationFault unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class WillModifyConfigCpuRequirements extends MigrationFault {

    public WillModifyConfigCpuRequirements(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
