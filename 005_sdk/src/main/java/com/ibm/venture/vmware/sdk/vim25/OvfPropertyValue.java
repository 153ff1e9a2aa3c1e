/*
 * OvfProperty subtype adding nothing beyond its class identity. equals still separates it from
 * OvfProperty and its sibling subtypes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfPropertyValue extends OvfProperty {

    public OvfPropertyValue(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int lineNumber,
            String type,
            String value) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, lineNumber, type, value);
    }
}
