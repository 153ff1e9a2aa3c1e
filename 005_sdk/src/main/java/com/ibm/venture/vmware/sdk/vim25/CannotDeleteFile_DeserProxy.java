/*
 * Reuses the file proxy's collected fields, file string included, and has convert build a
 * CannotDeleteFile from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotDeleteFile_DeserProxy extends FileFault_DeserProxy {

    public Object convert() {
        return new CannotDeleteFile(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFile());
    }
}
