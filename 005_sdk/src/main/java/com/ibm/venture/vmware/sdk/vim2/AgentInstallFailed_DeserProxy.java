/*
 * Its convert method turns deserialized HostConnectFault data into an AgentInstallFailed.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AgentInstallFailed_DeserProxy extends HostConnectFault_DeserProxy {

    public java.lang.Object convert() {
        return new AgentInstallFailed(getDynamicType(), getDynamicProperty());
    }
}
