/*
 * Base fault for resource shortages; it adds no fields and passes the dynamic type and properties
 * to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InsufficientResourcesFault extends VimFault {
    public InsufficientResourcesFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
