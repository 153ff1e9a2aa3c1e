/*
 * convert builds an SSLDisabledFault from the four fault values collected by the inherited proxy
 * getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SSLDisabledFault_DeserProxy extends HostConnectFault_DeserProxy {

    public Object convert() {
        return new SSLDisabledFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
