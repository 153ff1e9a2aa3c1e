package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert turns the inherited dynamic type and properties into a new MissingWindowsCustResources.
 */
public class MissingWindowsCustResources_DeserProxy extends CustomizationFault_DeserProxy {

    public java.lang.Object convert() {
        return new MissingWindowsCustResources(getDynamicType(), getDynamicProperty());
    }
}
