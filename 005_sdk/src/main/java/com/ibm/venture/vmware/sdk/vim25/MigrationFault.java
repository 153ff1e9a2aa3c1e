/*
 * VimFault subtype with no extra fields, used here as the base of MigrationDisabled and
 * MigrationNotReady.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationFault extends VimFault {

    public MigrationFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
