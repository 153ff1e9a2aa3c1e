/*
 * Subtype of EVCAdmissionFailed that adds no fields. Its constructor passes all six values
 * straight to the parent, so only the class tells this fault apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedHostDisconnected extends EVCAdmissionFailed {

    public EVCAdmissionFailedHostDisconnected(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String productName,
            String productVersion) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, productName, productVersion);
    }
}
