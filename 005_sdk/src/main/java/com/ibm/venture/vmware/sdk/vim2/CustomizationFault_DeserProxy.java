/*
 * convert turns the proxy's collected dynamic data into a CustomizationFault instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationFault_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new CustomizationFault(getDynamicType(), getDynamicProperty());
    }
}
