/*
 * convert returns a new ToolsUnavailable built from the proxy's four fault values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ToolsUnavailable_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new ToolsUnavailable(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
