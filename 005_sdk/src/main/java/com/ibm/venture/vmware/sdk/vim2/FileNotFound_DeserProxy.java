/*
 * Proxy whose convert() creates a FileNotFound from the inherited getters.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileNotFound_DeserProxy extends FileFault_DeserProxy {

    public java.lang.Object convert() {
        return new FileNotFound(getDynamicType(), getDynamicProperty(), getFile());
    }
}
