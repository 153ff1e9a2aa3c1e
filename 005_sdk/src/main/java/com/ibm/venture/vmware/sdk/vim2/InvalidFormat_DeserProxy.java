/*
 * Builds a plain InvalidFormat; the disk and snapshot proxies override this.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidFormat_DeserProxy extends VmConfigFault_DeserProxy {

    public java.lang.Object convert() {
        return new InvalidFormat(getDynamicType(), getDynamicProperty());
    }
}
