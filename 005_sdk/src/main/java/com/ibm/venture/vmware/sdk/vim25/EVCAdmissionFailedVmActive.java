/*
 * Subtype of EVCAdmissionFailed that adds no fields. Its constructor forwards all six values
 * unchanged, so this fault differs from its parent only by class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedVmActive extends EVCAdmissionFailed {

    public EVCAdmissionFailedVmActive(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String productName,
            String productVersion) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, productName, productVersion);
    }
}
