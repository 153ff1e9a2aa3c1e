/*
 * A fault subtype with no fields of its own; the file string and the base fault values are all
 * kept by FileFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IncorrectFileType extends FileFault {

    public IncorrectFileType(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String file) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, file);
    }
}
