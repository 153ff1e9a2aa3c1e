/*
 * Fault kind with no extra data; the dynamic type and properties are passed unchanged to
 * InsufficientResourcesFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InsufficientHostCapacityFault extends InsufficientResourcesFault {
    public InsufficientHostCapacityFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
