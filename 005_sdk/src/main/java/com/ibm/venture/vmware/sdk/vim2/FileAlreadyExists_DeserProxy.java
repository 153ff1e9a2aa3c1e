/*
 * Proxy whose convert() builds a FileAlreadyExists from the values gathered in
 * FileFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileAlreadyExists_DeserProxy extends FileFault_DeserProxy {

    public java.lang.Object convert() {
        return new FileAlreadyExists(getDynamicType(), getDynamicProperty(), getFile());
    }
}
