/*
 * An OvfSystemFault subtype with no extra fields. Its constructor passes all four fault values up
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInternalError extends OvfSystemFault {

    public OvfInternalError(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
