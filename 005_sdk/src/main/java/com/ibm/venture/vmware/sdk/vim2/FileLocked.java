/*
 * FileFault subtype whose constructor forwards type, properties and file as given.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileLocked extends FileFault {
    public FileLocked(String dynamicType, DynamicProperty[] dynamicProperty, String file) {
        super(dynamicType, dynamicProperty, file);
    }
}
