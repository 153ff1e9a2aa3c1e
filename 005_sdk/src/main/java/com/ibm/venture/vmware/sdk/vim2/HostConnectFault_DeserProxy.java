/*
 * Each convert call builds a new HostConnectFault from the inherited dynamic type and properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConnectFault_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new HostConnectFault(getDynamicType(), getDynamicProperty());
    }
}
