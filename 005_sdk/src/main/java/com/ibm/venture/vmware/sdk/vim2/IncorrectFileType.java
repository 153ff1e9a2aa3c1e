/*
 * A fault subtype that passes the file name straight to FileFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class IncorrectFileType extends FileFault {
    public IncorrectFileType(String dynamicType, DynamicProperty[] dynamicProperty, String file) {
        super(dynamicType, dynamicProperty, file);
    }
}
