/*
 * Collects a source string during parsing, and convert passes it with the inherited RuntimeFault
 * fields into a new MethodDisabled; a source that was never set stays null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MethodDisabled_DeserProxy extends RuntimeFault_DeserProxy {
    private String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Object convert() {
        return new MethodDisabled(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getSource());
    }
}
