/*
 * Builds a CannotDeleteFile fault from the file name and dynamic data gathered by
 * FileFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotDeleteFile_DeserProxy extends FileFault_DeserProxy {

    public java.lang.Object convert() {
        return new CannotDeleteFile(getDynamicType(), getDynamicProperty(), getFile());
    }
}
