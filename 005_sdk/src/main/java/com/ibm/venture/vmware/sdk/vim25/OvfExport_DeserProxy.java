/*
 * When convert runs, the fault values held by the inherited proxy getters become a new OvfExport.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfExport_DeserProxy extends OvfFault_DeserProxy {

    public Object convert() {
        return new OvfExport(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
