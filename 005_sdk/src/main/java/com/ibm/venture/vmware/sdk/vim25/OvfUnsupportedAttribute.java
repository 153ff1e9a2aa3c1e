/*
 * OvfUnsupportedPackage subtype with no fields of its own. It is the parent of
 * OvfUnsupportedAttributeValue.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnsupportedAttribute extends OvfUnsupportedPackage {

    public OvfUnsupportedAttribute(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
