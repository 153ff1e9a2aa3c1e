/*
 * Proxy that converts the inherited OvfElement_DeserProxy fields into an OvfUnexpectedElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnexpectedElement_DeserProxy extends OvfElement_DeserProxy {

    public Object convert() {
        return new OvfUnexpectedElement(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
