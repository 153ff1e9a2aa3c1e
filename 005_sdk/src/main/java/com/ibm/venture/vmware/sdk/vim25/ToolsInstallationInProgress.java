/*
 * Migration fault with no extra fields; the constructor hands the four fault values unchanged to
 * MigrationFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ToolsInstallationInProgress extends MigrationFault {

    public ToolsInstallationInProgress(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
