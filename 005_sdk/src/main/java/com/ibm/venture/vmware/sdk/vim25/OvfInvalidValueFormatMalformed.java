/*
 * An OvfInvalidValue subtype carrying no fields of its own. Its constructor forwards all four
 * fault values to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInvalidValueFormatMalformed extends OvfInvalidValue {

    public OvfInvalidValueFormatMalformed(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
