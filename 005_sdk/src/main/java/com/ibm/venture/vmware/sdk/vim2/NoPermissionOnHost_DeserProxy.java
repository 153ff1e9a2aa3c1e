/*
 * convert builds a NoPermissionOnHost from the dynamic type and properties held by the parent
 * proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NoPermissionOnHost_DeserProxy extends HostConnectFault_DeserProxy {

    public java.lang.Object convert() {
        return new NoPermissionOnHost(getDynamicType(), getDynamicProperty());
    }
}
