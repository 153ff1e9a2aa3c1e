package com.ibm.venture.vmware.sdk.vim2;

/**
 * Builds an IpHostnameGeneratorError from the inherited dynamic type and properties.
 */
public class IpHostnameGeneratorError_DeserProxy extends CustomizationFault_DeserProxy {

    public java.lang.Object convert() {
        return new IpHostnameGeneratorError(getDynamicType(), getDynamicProperty());
    }
}
