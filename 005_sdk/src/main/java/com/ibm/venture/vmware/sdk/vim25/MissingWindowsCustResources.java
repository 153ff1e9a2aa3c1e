/*
 * CustomizationFault subtype with no extra state; the constructor passes the four shared fault
 * values straight through.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingWindowsCustResources extends CustomizationFault {

    public MissingWindowsCustResources(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
