/*
 * Mutable proxy that gathers argumentName through a setter, next to the dynamic data held by
 * VimFault_DeserProxy, and builds an immutable OutOfBounds in convert. argumentName starts as null
 * and is passed on as null if never set.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class OutOfBounds_DeserProxy extends VimFault_DeserProxy {
    private String argumentName;

    public String getArgumentName() {
        return argumentName;
    }

    public void setArgumentName(String argumentName) {
        this.argumentName = argumentName;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        OutOfBounds_DeserProxy other = (OutOfBounds_DeserProxy) obj;
        boolean _equals;
        // Proxies are compared with each other only; the same null rule as in OutOfBounds applies
        // to argumentName.
        _equals = true && 
            ((this.argumentName==null && other.getArgumentName()==null) || 
             (this.argumentName!=null &&
              this.argumentName.equals(other.getArgumentName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getArgumentName() != null) {
            _hashCode += getArgumentName().hashCode();
        }
        return _hashCode;
    }

    public java.lang.Object convert() {
        // Reads argumentName at call time, so setArgumentName must run before convert for the
        // fault to carry the name.
        return new OutOfBounds(getDynamicType(), getDynamicProperty(), getArgumentName());
    }
}
