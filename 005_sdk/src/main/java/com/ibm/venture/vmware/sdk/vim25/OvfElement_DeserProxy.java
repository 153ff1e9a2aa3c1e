/*
 * Builds an OvfElement from the four inherited fault values once reading has filled them in.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfElement_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new OvfElement(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
