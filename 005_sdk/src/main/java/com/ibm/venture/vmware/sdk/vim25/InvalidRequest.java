/*
 * Runtime fault for an invalid request that holds no state and only forwards the four base fault
 * values to RuntimeFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidRequest extends RuntimeFault {

    public InvalidRequest(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
