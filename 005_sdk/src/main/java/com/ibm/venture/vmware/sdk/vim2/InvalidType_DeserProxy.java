/*
 * Mutable holder for deserialization that stores the argument through its setter. convert() then
 * creates an InvalidType carrying that argument together with the inherited dynamic data.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidType_DeserProxy extends InvalidRequest_DeserProxy {
    private String argument;

    public String getArgument() {
        return argument;
    }

    public void setArgument(String argument) {
        this.argument = argument;
    }

    /**
     * Proxies compare by exact class, by argument value and by inherited state.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidType_DeserProxy other = (InvalidType_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.argument==null && other.getArgument()==null) || 
             (this.argument!=null &&
              this.argument.equals(other.getArgument())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the argument's hash only when it is non-null.
        if (getArgument() != null) {
            _hashCode += getArgument().hashCode();
        }
        return _hashCode;
    }

    /**
     * Run after setArgument; an unset argument reaches the fault as null.
     */
    public java.lang.Object convert() {
        return new InvalidType(getDynamicType(), getDynamicProperty(), getArgument());
    }
}
