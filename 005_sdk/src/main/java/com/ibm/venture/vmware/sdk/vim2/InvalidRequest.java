/*
 * Runtime fault kind that adds no fields and is the parent of InvalidType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidRequest extends RuntimeFault {
    public InvalidRequest(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
