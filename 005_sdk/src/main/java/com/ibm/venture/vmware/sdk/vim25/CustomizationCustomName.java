/*
 * Name subtype that carries a single string argument and treats two instances as equal when their
 * class, parent state and argument match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationCustomName extends CustomizationName {
    private String argument;

    public CustomizationCustomName() {
    }

    public String getArgument() {
        return argument;
    }

    public void setArgument(String argument) {
        this.argument = argument;
    }

    /**
     * Null arguments equal only null; non-null ones compare with String.equals, so case matters.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CustomizationCustomName other = (CustomizationCustomName) obj;
        return (this.argument == null ? other.getArgument() == null : this.argument.equals(other.getArgument()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getArgument());
        return _hashCode;
    }
}
