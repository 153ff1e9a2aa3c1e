/*
 * Subtype of PlatformConfigFault with no fields of its own. The constructor forwards all five
 * values, including the text, to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PatchIntegrityError extends PlatformConfigFault {

    public PatchIntegrityError(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String text) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, text);
    }
}
