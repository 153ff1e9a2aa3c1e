/*
 * MigrationFault subtype whose constructor passes both arguments unchanged to MigrationFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotModifyConfigCpuRequirements extends MigrationFault {
    public CannotModifyConfigCpuRequirements(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
