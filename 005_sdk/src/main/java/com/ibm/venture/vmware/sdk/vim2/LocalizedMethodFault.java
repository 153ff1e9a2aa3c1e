/*
 * A bean pairing a MethodFault with its message text. Its equals and hashCode compare by value and
 * build on DynamicData's versions.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LocalizedMethodFault extends DynamicData
{
    public LocalizedMethodFault()
    {
    }

    private MethodFault fault;
    

    public MethodFault getFault() 
    {
        return fault;
    }

    public void setFault(MethodFault value) 
    {
        this.fault = value;
    }

    private String localizedMessage;
    

    public String getLocalizedMessage() 
    {
        return localizedMessage;
    }

    public void setLocalizedMessage(String value) 
    {
        this.localizedMessage = value;
    }

    /**
     * Equal only to an object of exactly the same runtime class, so a subclass instance never
     * equals a LocalizedMethodFault. It compares the message, then the inherited state, then the
     * fault, and stops at the first mismatch; two null fields count as equal.
     */
    public boolean equals(Object other)
    {
        if( other == null )
            return false;
        if( other.getClass() != this.getClass() )
            return false;
        LocalizedMethodFault value = (LocalizedMethodFault)other;
        boolean _equalsLocal = (localizedMessage == null && value.getLocalizedMessage() == null)
            || (localizedMessage != null && localizedMessage.equals(value.getLocalizedMessage()));
        if( _equalsLocal == false )
            return false;
        if( !super.equals(value) )
            return false;
        _equalsLocal = (fault == null && value.getFault() == null)
            || (fault != null && fault.equals(value.getFault()));
        if( _equalsLocal == false )
            return false;
        return true;
    }

    /**
     * Adds the hashes of the non-null fields to the parent's, and int overflow wraps. For example,
     * a null fault and the message "a" give super.hashCode() + 97.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (getFault() != null)
        {
            _hashCode += getFault().hashCode();
        }
        if (getLocalizedMessage() != null)
        {
            _hashCode += getLocalizedMessage().hashCode();
        }
        return _hashCode;
    }
}
