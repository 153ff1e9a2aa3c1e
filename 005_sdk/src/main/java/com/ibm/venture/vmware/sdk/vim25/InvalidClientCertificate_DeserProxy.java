/*
 * Builds an InvalidClientCertificate from the four base fault values collected by
 * InvalidLogin_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidClientCertificate_DeserProxy extends InvalidLogin_DeserProxy {

    public Object convert() {
        return new InvalidClientCertificate(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
