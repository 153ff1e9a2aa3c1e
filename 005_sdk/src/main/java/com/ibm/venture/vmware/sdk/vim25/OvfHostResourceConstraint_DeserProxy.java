/*
 * A mutable holder that receives value through setValue alongside the inherited fault fields.
 * convert reads whatever the setters hold when it is called, so it must run after them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfHostResourceConstraint_DeserProxy extends OvfConstraint_DeserProxy {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Object convert() {
        return new OvfHostResourceConstraint(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getValue());
    }
}
