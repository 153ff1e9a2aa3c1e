/*
 * Collects name through its setter during deserialization. convert builds an
 * OvfToXmlUnsupportedElement from it plus the inherited fault fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfToXmlUnsupportedElement_DeserProxy extends OvfSystemFault_DeserProxy {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object convert() {
        return new OvfToXmlUnsupportedElement(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getName());
    }
}
