/*
 * ActiveDirectoryFault subtype with no fields of its own. The constructor forwards the base fault
 * values and the boxed errorCode, which may be null, unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NonADUserRequired extends ActiveDirectoryFault {

    public NonADUserRequired(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            Integer errorCode) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, errorCode);
    }
}
