/*
 * Proxy that converts the inherited OvfFault_DeserProxy fields into an OvfSystemFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfSystemFault_DeserProxy extends OvfFault_DeserProxy {

    public Object convert() {
        return new OvfSystemFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
