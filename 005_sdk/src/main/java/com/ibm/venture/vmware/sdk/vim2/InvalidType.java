/*
 * Request fault that names the offending argument in a string fixed at construction. Equality and
 * hashing add that string to InvalidRequest's, and both handle null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidType extends InvalidRequest {
    private String argument;

    public InvalidType(String dynamicType, DynamicProperty[] dynamicProperty, String argument) {
        super(dynamicType, dynamicProperty);
        this.argument = argument;
    }

    public String getArgument() {
        return argument;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidType other = (InvalidType) obj;
        boolean _equals;
        // Both null means equal; a null on only one side means not equal.
        _equals = true && 
            ((this.argument==null && other.getArgument()==null) || 
             (this.argument!=null &&
              this.argument.equals(other.getArgument())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null argument contributes nothing, so the hash is then the parent's alone.
        if (getArgument() != null) {
            _hashCode += getArgument().hashCode();
        }
        return _hashCode;
    }
}
