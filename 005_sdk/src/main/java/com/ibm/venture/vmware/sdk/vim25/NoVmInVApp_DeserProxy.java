/*
 * convert builds a NoVmInVApp from the base fault data collected while parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoVmInVApp_DeserProxy extends VAppConfigFault_DeserProxy {

    public Object convert() {
        return new NoVmInVApp(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
