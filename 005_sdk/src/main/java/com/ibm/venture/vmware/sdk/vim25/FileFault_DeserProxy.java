/*
 * Collects the file string on top of the VimFault proxy values; convert builds a plain FileFault
 * from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileFault_DeserProxy extends VimFault_DeserProxy {
    private String file;

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public Object convert() {
        return new FileFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFile());
    }
}
