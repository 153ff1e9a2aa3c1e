/*
 * A fault value that adds nothing to MethodFault: the constructor hands all four arguments,
 * including the optional cause and messages, unchanged to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VimFault extends MethodFault {

    public VimFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
