/*
 * Fault type that passes its dynamic type and property array unchanged to MigrationFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class WillModifyConfigCpuRequirements extends MigrationFault {
    public WillModifyConfigCpuRequirements(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
