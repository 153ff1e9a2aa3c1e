/*
 * InsufficientResourcesFault subtype for an invalid resource pool structure; it holds no state and
 * forwards only the four base fault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidResourcePoolStructureFault extends InsufficientResourcesFault {

    public InvalidResourcePoolStructureFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
