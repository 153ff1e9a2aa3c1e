/*
 * Resource fault kind with no own fields; it forwards to InsufficientResourcesFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidResourcePoolStructureFault extends InsufficientResourcesFault {
    public InvalidResourcePoolStructureFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
