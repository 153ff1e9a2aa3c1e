/*
 * Field-free HostConfigFault subclass; both constructor arguments pass unchanged to the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NoVirtualNic extends HostConfigFault {
    public NoVirtualNic(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
