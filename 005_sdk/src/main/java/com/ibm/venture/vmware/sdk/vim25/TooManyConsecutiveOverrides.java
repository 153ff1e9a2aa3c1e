/*
 * Fault type that adds no fields; the constructor passes the dynamic type, properties, cause and
 * messages unchanged to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TooManyConsecutiveOverrides extends VimFault {

    public TooManyConsecutiveOverrides(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
