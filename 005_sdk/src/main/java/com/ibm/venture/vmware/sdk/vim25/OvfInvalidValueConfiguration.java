/*
 * An OvfInvalidValue subtype with no added state. Its constructor forwards all four fault values
 * unchanged to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInvalidValueConfiguration extends OvfInvalidValue {

    public OvfInvalidValueConfiguration(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
