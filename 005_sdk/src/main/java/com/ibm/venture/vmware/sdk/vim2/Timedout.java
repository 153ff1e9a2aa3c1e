/*
 * Fault type with no fields of its own, built only through the VimFault constructor from a dynamic
 * type and dynamic properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class Timedout extends VimFault {
    public Timedout(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
