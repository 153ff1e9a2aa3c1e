/*
 * A host-capacity fault subtype with no fields of its own; the host reference and base values are
 * stored by InsufficientHostCapacityFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientPerCpuCapacity extends InsufficientHostCapacityFault {

    public InsufficientPerCpuCapacity(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference host) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, host);
    }
}
