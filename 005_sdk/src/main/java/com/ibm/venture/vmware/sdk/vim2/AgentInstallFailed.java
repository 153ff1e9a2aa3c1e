/*
 * A HostConnectFault subtype built only from a dynamic type and dynamic properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AgentInstallFailed extends HostConnectFault {
    public AgentInstallFailed(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
