/*
 * Base proxy for the OvfProperty family. It holds type and value alongside the line number and
 * fault fields from OvfInvalidPackage_DeserProxy, and convert builds a plain OvfProperty.
 * Subclasses reuse these getters and override convert to choose the concrete type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfProperty_DeserProxy extends OvfInvalidPackage_DeserProxy {
    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Object convert() {
        return new OvfProperty(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getLineNumber(), this.getType(), this.getValue());
    }
}
