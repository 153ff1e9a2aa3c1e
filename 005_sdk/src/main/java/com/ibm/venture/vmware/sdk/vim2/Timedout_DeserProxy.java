/*
 * Proxy whose convert builds a Timedout fault from the inherited dynamic type and dynamic
 * properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class Timedout_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new Timedout(getDynamicType(), getDynamicProperty());
    }
}
