/*
 * Fault subtype that passes its dynamic type, properties and file unchanged to FileFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileAlreadyExists extends FileFault {
    public FileAlreadyExists(String dynamicType, DynamicProperty[] dynamicProperty, String file) {
        super(dynamicType, dynamicProperty, file);
    }
}
