/*
 * Passes the inherited fault and property fields into a new MissingNetworkIpConfig, in the order
 * its constructor expects.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingNetworkIpConfig_DeserProxy extends VAppPropertyFault_DeserProxy {

    public Object convert() {
        return new MissingNetworkIpConfig(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getId(), this.getCategory(), this.getLabel(), this.getType(), this.getValue());
    }
}
