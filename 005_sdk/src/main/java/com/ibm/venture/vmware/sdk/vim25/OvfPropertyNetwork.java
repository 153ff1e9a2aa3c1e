/*
 * Subtype of OvfProperty that adds no fields and passes all seven arguments straight through.
 * OvfProperty.equals checks the exact class, so it never equals a plain OvfProperty.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfPropertyNetwork extends OvfProperty {

    public OvfPropertyNetwork(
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
