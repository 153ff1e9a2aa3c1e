/*
 * Proxy whose convert builds an UnsupportedVmxLocation fault from the inherited dynamic type and
 * dynamic properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UnsupportedVmxLocation_DeserProxy extends VmConfigFault_DeserProxy {

    public java.lang.Object convert() {
        return new UnsupportedVmxLocation(getDynamicType(), getDynamicProperty());
    }
}
