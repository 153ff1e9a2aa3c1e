/*
 * Deserialization proxy whose convert() turns the fault values gathered on it into a new
 * OvfWrongElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfWrongElement_DeserProxy extends OvfElement_DeserProxy {

    public Object convert() {
        return new OvfWrongElement(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
