/*
 * A VimFault subtype that passes all four inherited values to its parent without change.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsFault extends VimFault {

    public DvsFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
