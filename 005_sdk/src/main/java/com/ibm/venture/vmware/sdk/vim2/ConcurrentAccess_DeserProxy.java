/*
 * convert turns this proxy's inherited dynamic type and properties into a ConcurrentAccess.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ConcurrentAccess_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new ConcurrentAccess(getDynamicType(), getDynamicProperty());
    }
}
