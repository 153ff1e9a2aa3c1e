/*
 * Adds no fields to VmfsMountFault; the constructor forwards the dynamic type, properties, cause
 * and messages as given.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsAmbiguousMount extends VmfsMountFault {

    public VmfsAmbiguousMount(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
