/*
 * Proxy that builds a FileNotWritable from the values the parent proxy collected.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileNotWritable_DeserProxy extends FileFault_DeserProxy {

    public java.lang.Object convert() {
        return new FileNotWritable(getDynamicType(), getDynamicProperty(), getFile());
    }
}
