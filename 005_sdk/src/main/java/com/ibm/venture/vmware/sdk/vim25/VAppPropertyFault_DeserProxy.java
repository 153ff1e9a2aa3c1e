/*
 * Collects the parsed fields of a VAppPropertyFault in mutable form, then builds the fault with
 * one constructor call. The five strings set here join the values inherited from
 * VmConfigFault_DeserProxy. convert reads them all at once, so it belongs after every setter.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppPropertyFault_DeserProxy extends VmConfigFault_DeserProxy {
    private String id;
    private String category;
    private String label;
    private String type;
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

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

    /**
     * The arguments are positional and six of them are Strings, so their order must follow the
     * VAppPropertyFault constructor; swapping id and category would still compile. Any field that
     * was never set is passed as null.
     */
    public Object convert() {
        return new VAppPropertyFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getId(), this.getCategory(), this.getLabel(), this.getType(), this.getValue());
    }
}
