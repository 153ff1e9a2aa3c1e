/*
 * Builds a FileNotFound from the values gathered by FileFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileNotFound_DeserProxy extends FileFault_DeserProxy {

    public Object convert() {
        return new FileNotFound(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFile());
    }
}
