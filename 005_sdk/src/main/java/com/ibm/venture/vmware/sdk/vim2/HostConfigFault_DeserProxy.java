/*
 * Each convert call builds a new HostConfigFault from the inherited dynamic type and properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigFault_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new HostConfigFault(getDynamicType(), getDynamicProperty());
    }
}
