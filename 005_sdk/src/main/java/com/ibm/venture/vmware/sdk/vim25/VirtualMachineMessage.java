/*
 * Holds an id, an untyped argument array and a text string, comparing the array element by element
 * rather than by reference.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineMessage extends DynamicData {
    private String id;
    private Object[] argument;
    private String text;

    public VirtualMachineMessage() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored array itself, so changes made through it alter this object's equality and
     * hash.
     */
    public Object[] getArgument() {
        return argument;
    }

    public void setArgument(Object[] argument) {
        this.argument = argument;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineMessage other = (VirtualMachineMessage) obj;
        // Arrays.equals treats two null arrays as equal and otherwise needs equal length and
        // pairwise equal elements; nested arrays among the elements are compared by reference
        // only.
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && java.util.Arrays.equals(this.argument, other.getArgument())
            && (this.text == null ? other.getText() == null : this.text.equals(other.getText()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        // Arrays.hashCode gives 0 for a null array and an order-dependent hash otherwise.
        _hashCode += java.util.Arrays.hashCode(getArgument());
        _hashCode += java.util.Objects.hashCode(getText());
        return _hashCode;
    }
}
