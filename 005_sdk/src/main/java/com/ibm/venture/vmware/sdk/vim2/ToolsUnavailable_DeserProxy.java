/*
 * Proxy whose convert builds a ToolsUnavailable fault from the inherited dynamic type and dynamic
 * properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ToolsUnavailable_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new ToolsUnavailable(getDynamicType(), getDynamicProperty());
    }
}
