/*
 * FileFault subtype whose constructor passes every argument straight to FileFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotAccessFile extends FileFault {
    public CannotAccessFile(String dynamicType, DynamicProperty[] dynamicProperty, String file) {
        super(dynamicType, dynamicProperty, file);
    }
}
