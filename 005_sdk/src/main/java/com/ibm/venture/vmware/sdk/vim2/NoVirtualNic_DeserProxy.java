/*
 * convert turns the inherited dynamic type and properties into a new NoVirtualNic, with no state
 * of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NoVirtualNic_DeserProxy extends HostConfigFault_DeserProxy {

    public java.lang.Object convert() {
        return new NoVirtualNic(getDynamicType(), getDynamicProperty());
    }
}
