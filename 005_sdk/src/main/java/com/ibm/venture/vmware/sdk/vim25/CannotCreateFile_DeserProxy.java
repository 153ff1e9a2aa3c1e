/*
 * Reuses the file proxy's collected fields, including the file string, and has convert build a
 * CannotCreateFile from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotCreateFile_DeserProxy extends FileFault_DeserProxy {

    public Object convert() {
        return new CannotCreateFile(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFile());
    }
}
