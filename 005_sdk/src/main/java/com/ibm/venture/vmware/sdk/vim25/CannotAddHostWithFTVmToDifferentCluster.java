/*
 * Host-connect fault with no fields of its own; the constructor simply forwards the four common
 * fault values to HostConnectFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAddHostWithFTVmToDifferentCluster extends HostConnectFault {

    public CannotAddHostWithFTVmToDifferentCluster(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
