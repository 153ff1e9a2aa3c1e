/*
 * OvfElement subtype with no fields of its own; the constructor forwards all four arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnexpectedElement extends OvfElement {

    public OvfUnexpectedElement(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
