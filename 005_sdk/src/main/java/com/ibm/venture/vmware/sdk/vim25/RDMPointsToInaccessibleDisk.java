/*
 * Fault type with no fields of its own: all eight constructor values, including device, backing,
 * the connected flag and the nested fault, pass unchanged to CannotAccessVmDisk, so equality and
 * hashing are inherited.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RDMPointsToInaccessibleDisk extends CannotAccessVmDisk {

    public RDMPointsToInaccessibleDisk(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String device,
            String backing,
            boolean connected,
            LocalizedMethodFault fault) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, device, backing, connected, fault);
    }
}
