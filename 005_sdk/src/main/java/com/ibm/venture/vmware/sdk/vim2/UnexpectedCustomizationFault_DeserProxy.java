/*
 * Proxy whose convert builds an UnexpectedCustomizationFault from the inherited dynamic type and
 * dynamic properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UnexpectedCustomizationFault_DeserProxy extends CustomizationFault_DeserProxy {

    public java.lang.Object convert() {
        return new UnexpectedCustomizationFault(getDynamicType(), getDynamicProperty());
    }
}
