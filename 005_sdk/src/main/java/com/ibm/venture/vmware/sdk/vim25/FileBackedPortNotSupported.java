/*
 * A fault type with no fields of its own. The constructor forwards the common fault values and the
 * device and reason strings to DeviceNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileBackedPortNotSupported extends DeviceNotSupported {

    public FileBackedPortNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String device,
            String reason) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, device, reason);
    }
}
