package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert turns the inherited dynamic type and properties into a new MissingLinuxCustResources.
 */
public class MissingLinuxCustResources_DeserProxy extends CustomizationFault_DeserProxy {

    public java.lang.Object convert() {
        return new MissingLinuxCustResources(getDynamicType(), getDynamicProperty());
    }
}
