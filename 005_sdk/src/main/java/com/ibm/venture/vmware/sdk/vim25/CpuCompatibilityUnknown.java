/*
 * A CpuIncompatible subtype with no state of its own. Its nine-argument constructor forwards the
 * four generic fault values and the level, register and host details unchanged to CpuIncompatible.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuCompatibilityUnknown extends CpuIncompatible {

    public CpuCompatibilityUnknown(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int level,
            String registerName,
            String registerBits,
            String desiredBits,
            ManagedObjectReference host) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, level, registerName, registerBits, desiredBits, host);
    }
}
