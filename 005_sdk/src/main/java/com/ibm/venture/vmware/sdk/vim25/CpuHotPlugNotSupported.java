/*
 * A VmConfigFault subtype with no extra state; its constructor forwards the four fault values to
 * VmConfigFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuHotPlugNotSupported extends VmConfigFault {

    public CpuHotPlugNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
