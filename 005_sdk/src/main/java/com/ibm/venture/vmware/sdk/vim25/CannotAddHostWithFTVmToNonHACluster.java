/*
 * Host-connect fault that carries only the inherited values, passing all four constructor
 * arguments to HostConnectFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAddHostWithFTVmToNonHACluster extends HostConnectFault {

    public CannotAddHostWithFTVmToNonHACluster(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
