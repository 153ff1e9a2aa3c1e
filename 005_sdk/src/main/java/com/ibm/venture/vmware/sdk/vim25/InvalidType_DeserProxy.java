/*
 * Deserialization holder adding an argument string to the InvalidRequest proxy fields; convert()
 * builds InvalidType with that argument last.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidType_DeserProxy extends InvalidRequest_DeserProxy {
    private String argument;

    public String getArgument() {
        return argument;
    }

    public void setArgument(String argument) {
        this.argument = argument;
    }

    public Object convert() {
        return new InvalidType(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getArgument());
    }
}
