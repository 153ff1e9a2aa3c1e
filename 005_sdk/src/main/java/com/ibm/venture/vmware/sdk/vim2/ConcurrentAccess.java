/*
 * A VimFault subtype that adds nothing beyond its superclass constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ConcurrentAccess extends VimFault {
    public ConcurrentAccess(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
