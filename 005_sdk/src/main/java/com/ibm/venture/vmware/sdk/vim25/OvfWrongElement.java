/*
 * Fault type that adds no fields and passes the four common fault values unchanged to OvfElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfWrongElement extends OvfElement {

    public OvfWrongElement(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
