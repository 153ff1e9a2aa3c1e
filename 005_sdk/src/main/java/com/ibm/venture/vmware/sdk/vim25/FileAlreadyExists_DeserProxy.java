/*
 * Turns the values gathered by FileFault_DeserProxy into a FileAlreadyExists instead of a plain
 * FileFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileAlreadyExists_DeserProxy extends FileFault_DeserProxy {

    public Object convert() {
        return new FileAlreadyExists(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFile());
    }
}
