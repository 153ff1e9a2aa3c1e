/*
 * Builds an IpHostnameGeneratorError from the four base fault values collected by the
 * CustomizationFault proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IpHostnameGeneratorError_DeserProxy extends CustomizationFault_DeserProxy {

    public Object convert() {
        return new IpHostnameGeneratorError(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
