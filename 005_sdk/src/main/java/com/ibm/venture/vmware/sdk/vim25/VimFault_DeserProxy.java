/*
 * Stands in for a VimFault while the XML is being read, and convert then builds the finished fault
 * from the four values gathered through the inherited getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VimFault_DeserProxy extends MethodFault_DeserProxy {

    public Object convert() {
        return new VimFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
