/*
 * Builds an IncorrectFileType from the base fault values and the file string held by
 * FileFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IncorrectFileType_DeserProxy extends FileFault_DeserProxy {

    public Object convert() {
        return new IncorrectFileType(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFile());
    }
}
