/*
 * Proxy whose only change from OvfProperty_DeserProxy is that convert builds an OvfPropertyValue.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfPropertyValue_DeserProxy extends OvfProperty_DeserProxy {

    public Object convert() {
        return new OvfPropertyValue(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getLineNumber(), this.getType(), this.getValue());
    }
}
