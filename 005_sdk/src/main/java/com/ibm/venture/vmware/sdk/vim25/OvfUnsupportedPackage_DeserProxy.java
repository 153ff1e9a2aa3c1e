/*
 * Proxy that converts the inherited VimFault_DeserProxy fields into an OvfUnsupportedPackage.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnsupportedPackage_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new OvfUnsupportedPackage(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
