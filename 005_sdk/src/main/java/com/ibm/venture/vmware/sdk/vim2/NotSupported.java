/*
 * RuntimeFault subclass with no fields; the constructor forwards its two arguments unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotSupported extends RuntimeFault {
    public NotSupported(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
