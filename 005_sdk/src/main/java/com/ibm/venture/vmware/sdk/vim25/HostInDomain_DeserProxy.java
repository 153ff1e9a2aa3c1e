/*
 * When convert is called, builds a new HostInDomain from the four fault values the parent proxy
 * gathered.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInDomain_DeserProxy extends HostConfigFault_DeserProxy {

    public Object convert() {
        return new HostInDomain(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
