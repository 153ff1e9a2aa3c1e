/*
 * A CustomizationName holding one argument string, stored and returned exactly as given; equals
 * and hashCode add that string to whatever the superclass compares.
 */
package com.ibm.venture.vmware.sdk.vim2;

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
     * Requires the same runtime class, so this never equals a CustomizationFixedName or any other
     * sibling, even when the fields match.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomizationCustomName other = (CustomizationCustomName) obj;
        boolean _equals;
        _equals = true && 
            ((this.argument==null && other.getArgument()==null) || 
             (this.argument!=null &&
              this.argument.equals(other.getArgument())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getArgument() != null) {
            _hashCode += getArgument().hashCode();
        }
        return _hashCode;
    }
}
