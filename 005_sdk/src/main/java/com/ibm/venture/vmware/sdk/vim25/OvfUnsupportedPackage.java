/*
 * VimFault subtype with no extra fields. It is the base of the unsupported-package faults,
 * OvfUnsupportedAttribute and OvfUnsupportedType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnsupportedPackage extends VimFault {

    public OvfUnsupportedPackage(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
