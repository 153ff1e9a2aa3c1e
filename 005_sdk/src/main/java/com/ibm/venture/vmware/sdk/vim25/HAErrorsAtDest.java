/*
 * Fault type with no state of its own: its one constructor passes all four values unchanged to
 * MigrationFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HAErrorsAtDest extends MigrationFault {

    public HAErrorsAtDest(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
