/*
 * convert creates a ToolsInstallationInProgress from the type, properties, cause and messages
 * gathered by the proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ToolsInstallationInProgress_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new ToolsInstallationInProgress(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
