/*
 * Converts the inherited parsed fault fields into a new MissingWindowsCustResources.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingWindowsCustResources_DeserProxy extends CustomizationFault_DeserProxy {

    public Object convert() {
        return new MissingWindowsCustResources(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
