/*
 * VimFault subtype that adds no fields; the constructor forwards the four shared fault values
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingBmcSupport extends VimFault {

    public MissingBmcSupport(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
