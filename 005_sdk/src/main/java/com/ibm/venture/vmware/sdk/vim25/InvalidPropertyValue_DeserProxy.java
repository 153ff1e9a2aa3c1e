/*
 * Builds an InvalidPropertyValue from the base fault values and the five vApp property strings.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidPropertyValue_DeserProxy extends VAppPropertyFault_DeserProxy {

    public Object convert() {
        return new InvalidPropertyValue(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getId(), this.getCategory(), this.getLabel(), this.getType(), this.getValue());
    }
}
