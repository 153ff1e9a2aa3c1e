/*
 * Fault type with no fields of its own, built only through the VimFault constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TooManyHosts extends VimFault {
    public TooManyHosts(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
