/*
 * Immutable VimFault that names the argument involved, through argumentName fixed in the
 * constructor. equals and hashCode extend the inherited ones with that name, and a null name is
 * allowed.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class OutOfBounds extends VimFault {
    private String argumentName;

    public OutOfBounds(String dynamicType, DynamicProperty[] dynamicProperty, String argumentName) {
        super(dynamicType, dynamicProperty);
        this.argumentName = argumentName;
    }

    public String getArgumentName() {
        return argumentName;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        OutOfBounds other = (OutOfBounds) obj;
        boolean _equals;
        // Both names null matches; a null on one side only does not.
        _equals = true && 
            ((this.argumentName==null && other.getArgumentName()==null) || 
             (this.argumentName!=null &&
              this.argumentName.equals(other.getArgumentName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null argumentName leaves the inherited hash unchanged.
        if (getArgumentName() != null) {
            _hashCode += getArgumentName().hashCode();
        }
        return _hashCode;
    }
}
