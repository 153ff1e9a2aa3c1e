/*
 * A VimFault subtype that passes the four common fault values up unchanged and holds no state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfElement extends VimFault {

    public OvfElement(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
