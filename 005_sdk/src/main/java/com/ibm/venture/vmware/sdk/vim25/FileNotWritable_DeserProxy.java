/*
 * Turns the values gathered by FileFault_DeserProxy into a FileNotWritable.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileNotWritable_DeserProxy extends FileFault_DeserProxy {

    public Object convert() {
        return new FileNotWritable(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFile());
    }
}
