/*
 * Fault kind that carries no data of its own; its constructor only forwards the dynamic type and
 * properties to InsufficientResourcesFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InsufficientFailoverResourcesFault extends InsufficientResourcesFault {
    public InsufficientFailoverResourcesFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
