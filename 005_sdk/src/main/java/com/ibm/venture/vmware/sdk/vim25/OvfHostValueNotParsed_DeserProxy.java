/*
 * Collects property and value through setters while an element is read. convert then passes them,
 * after the inherited fault fields, to the OvfHostValueNotParsed constructor, property first and
 * value second. An unset field arrives as null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfHostValueNotParsed_DeserProxy extends OvfSystemFault_DeserProxy {
    private String property;
    private String value;

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Object convert() {
        return new OvfHostValueNotParsed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProperty(), this.getValue());
    }
}
