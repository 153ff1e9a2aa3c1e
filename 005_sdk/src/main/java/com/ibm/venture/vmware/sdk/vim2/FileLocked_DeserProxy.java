/*
 * Proxy that turns the collected type, properties and file into a FileLocked.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileLocked_DeserProxy extends FileFault_DeserProxy {

    public java.lang.Object convert() {
        return new FileLocked(getDynamicType(), getDynamicProperty(), getFile());
    }
}
