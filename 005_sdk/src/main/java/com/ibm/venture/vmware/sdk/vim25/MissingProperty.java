/*
 * Holds a path string and a LocalizedMethodFault, with value equality and an additive hash that
 * also fold in the DynamicData state through super calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingProperty
    extends DynamicData
{
    private java.lang.String path;
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault;

    public java.lang.String getPath()
    {
        return path;
    }

    public void setPath(java.lang.String path)
    {
        this.path = path;
    }

    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getFault()
    {
        return fault;
    }

    public void setFault(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault)
    {
        this.fault = fault;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // Requires the exact runtime class, so a subclass instance never equals a MissingProperty
        // even with the same fields, and the test stays symmetric.
        if (obj.getClass() != this.getClass())
        {
            return false;
        }
        MissingProperty other = (MissingProperty) obj;
        // Two nulls count as equal and a null on one side only fails; path is compared before
        // super.equals and fault after it, and any mismatch returns false at once.
        if (!((this.path == null && other.getPath() == null)
            || (this.path != null && this.path.equals(other.getPath()))))
        {
            return false;
        }
        if (!super.equals(obj))
        {
            return false;
        }
        if (!((this.fault == null && other.getFault() == null)
            || (this.fault != null && this.fault.equals(other.getFault()))))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int result = 0;
        // Adds each non-null field's hash to the superclass hash, with int overflow wrapping;
        // equal objects have equal fields, so their sums agree as equals requires.
        result = super.hashCode();
        if (getPath() != null)
            result += getPath().hashCode();
        if (getFault() != null)
            result += getFault().hashCode();
        return result;
    }
}
