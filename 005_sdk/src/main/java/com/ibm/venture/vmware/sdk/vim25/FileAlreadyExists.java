/*
 * A FileFault subtype with no fields of its own. Its constructor passes all five values, the file
 * string included, to FileFault unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileAlreadyExists extends FileFault {

    public FileAlreadyExists(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String file) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, file);
    }
}
