/*
 * Fault type that carries an optional Integer error code on top of VimFault's state. The code is
 * set only through the constructor and has no setter.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ActiveDirectoryFault extends VimFault
{
    private Integer errorCode;

    public ActiveDirectoryFault(String fault, DynamicProperty[] dynamicProperty,
                         LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage,
                         Integer errorCode)
    {
        super(fault, dynamicProperty, faultCause, faultMessage);
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj.getClass() == this.getClass())) return false;
        ActiveDirectoryFault other = (ActiveDirectoryFault) obj;
        boolean _equals;
        // A null code equals only another null code, and the exact-class check above keeps
        // subclasses unequal.
        _equals = ((this.errorCode==null && other.getErrorCode()==null) ||
            (this.errorCode!=null &&
            this.errorCode.equals(other.getErrorCode()))) &&
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null code adds nothing, so it hashes the same as a code of 0, whose Integer hash is 0.
        if (getErrorCode() != null) {
            _hashCode += getErrorCode().hashCode();
        }
        return _hashCode;
    }
}
