/*
 * Describes one array update as an operation plus a key of any type. Equality and hashing treat
 * nulls safely and build on the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ArrayUpdateSpec
    extends DynamicData
{
    private ArrayUpdateOperation operation;
    /**
     * Typed as Object, so equality and hashing depend on whatever equals and hashCode the stored
     * key provides.
     */
    private Object removeKey;

    public ArrayUpdateOperation getOperation ()
    {
        return operation;
    }

    public void setOperation (ArrayUpdateOperation operation)
    {
        this.operation = operation;
    }

    public Object getRemoveKey ()
    {
        return removeKey;
    }

    public void setRemoveKey (Object removeKey)
    {
        this.removeKey = removeKey;
    }

    public boolean equals (Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (obj.getClass () != this.getClass ())
        {
            return false;
        }

        ArrayUpdateSpec that = (ArrayUpdateSpec) obj;

        // A field compares equal when both sides are null; a non-null field uses its own equals.
        // The key is checked before super.equals and the operation after it.
        boolean equal =
            (   this.removeKey == null && that.getRemoveKey () == null
             || (   this.removeKey != null
                 && this.removeKey.equals (that.getRemoveKey ())));

        if (!equal)
        {
            return false;
        }

        if (!super.equals (obj))
        {
            return false;
        }

        equal =
            (   this.operation == null && that.getOperation () == null
             || (   this.operation != null
                 && this.operation.equals (that.getOperation ())));

        if (!equal)
        {
            return false;
        }

        return true;
    }

    public int hashCode ()
    {
        int tempHash = super.hashCode ();

        // Each non-null field adds its hash to the superclass hash. With an operation hash of 7
        // and a null key, the result is the superclass hash plus 7.
        if (getOperation () != null)
        {
            tempHash +=
              getOperation ().hashCode ();
        }
        if (getRemoveKey () != null)
        {
            tempHash +=
              getRemoveKey ().hashCode ();
        }
        return tempHash;
    }
}
