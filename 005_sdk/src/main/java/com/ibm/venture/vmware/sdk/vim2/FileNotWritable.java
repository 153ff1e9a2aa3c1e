/*
 * FileFault subtype that passes its three constructor arguments straight through.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileNotWritable extends FileFault {
    public FileNotWritable(String dynamicType, DynamicProperty[] dynamicProperty, String file) {
        super(dynamicType, dynamicProperty, file);
    }
}
