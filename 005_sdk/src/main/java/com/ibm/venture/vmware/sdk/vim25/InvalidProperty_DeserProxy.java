/*
 * Deserialization holder that collects the property name through setName, then passes it as the
 * last constructor argument of InvalidProperty.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidProperty_DeserProxy extends MethodFault_DeserProxy {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object convert() {
        return new InvalidProperty(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getName());
    }
}
