/*
 * Fault type with no fields of its own; its dynamic type and properties go straight to
 * HostConnectFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NoPermissionOnHost extends HostConnectFault {
    public NoPermissionOnHost(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
