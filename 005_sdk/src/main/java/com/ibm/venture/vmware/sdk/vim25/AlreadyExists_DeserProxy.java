/*
 * Settable counterpart of AlreadyExists; convert builds the fault from the inherited fault values
 * and name as currently set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlreadyExists_DeserProxy extends VimFault_DeserProxy {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object convert() {
        return new AlreadyExists(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getName());
    }
}
