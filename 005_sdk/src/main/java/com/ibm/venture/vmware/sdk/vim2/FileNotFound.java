/*
 * FileFault subtype that adds nothing and forwards all three constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileNotFound extends FileFault {
    public FileNotFound(String dynamicType, DynamicProperty[] dynamicProperty, String file) {
        super(dynamicType, dynamicProperty, file);
    }
}
