/*
 * Collects type and name through setters while the fault is read; convert then passes them after
 * the four inherited fault values to build an immutable ResourceInUse, and unset fields go across
 * as null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourceInUse_DeserProxy extends VimFault_DeserProxy {
    private String type;
    private String name;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object convert() {
        return new ResourceInUse(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getType(), this.getName());
    }
}
