/*
 * RuntimeFault subclass with no fields; the constructor only forwards the dynamic type and
 * properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotImplemented extends RuntimeFault {
    public NotImplemented(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
