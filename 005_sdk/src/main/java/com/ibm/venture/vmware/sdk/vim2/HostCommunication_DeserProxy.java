/*
 * Each convert call builds a new HostCommunication fault from the inherited dynamic type and
 * properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCommunication_DeserProxy extends RuntimeFault_DeserProxy {

    public java.lang.Object convert() {
        return new HostCommunication(getDynamicType(), getDynamicProperty());
    }
}
