/*
 * Turns the nine values collected by the parent deserialization proxy into an
 * UnconfiguredPropertyValue, passing them in the order the constructor expects.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UnconfiguredPropertyValue_DeserProxy extends InvalidPropertyValue_DeserProxy {

    public Object convert() {
        return new UnconfiguredPropertyValue(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getId(), this.getCategory(), this.getLabel(), this.getType(), this.getValue());
    }
}
