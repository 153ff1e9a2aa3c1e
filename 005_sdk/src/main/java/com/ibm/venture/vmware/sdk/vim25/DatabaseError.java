/*
 * A runtime fault type that adds no fields and passes all four fault values straight to
 * RuntimeFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatabaseError extends RuntimeFault {

    public DatabaseError(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
