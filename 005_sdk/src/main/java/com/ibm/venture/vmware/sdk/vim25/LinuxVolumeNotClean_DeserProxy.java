/*
 * Takes the fault values gathered by the inherited proxy and, in convert, builds one
 * LinuxVolumeNotClean from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LinuxVolumeNotClean_DeserProxy extends CustomizationFault_DeserProxy {

    public Object convert() {
        return new LinuxVolumeNotClean(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
