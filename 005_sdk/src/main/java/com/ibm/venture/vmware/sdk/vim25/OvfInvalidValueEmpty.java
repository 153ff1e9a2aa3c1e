/*
 * An OvfInvalidValue subtype that differs only by its class. Its constructor passes every fault
 * value up unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInvalidValueEmpty extends OvfInvalidValue {

    public OvfInvalidValueEmpty(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
