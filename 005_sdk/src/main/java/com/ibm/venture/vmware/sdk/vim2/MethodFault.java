/*
 * Checked exception carrying a dynamic type name and an array of DynamicProperty values, both
 * fixed at construction since there are no setters. equals and hashCode compare those two fields.
 * They keep per-instance ThreadLocal markers so that a fault reached again through its own
 * properties on the same thread stops the walk.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.Arrays;

public class MethodFault extends Exception
{
    private String dynamicType;
    private DynamicProperty dynamicProperty[];
    /**
     * These are transient, so after Java deserialization they start null; the lazy _get* methods
     * recreate them on first use.
     */
    private transient ThreadLocal history;
    private transient ThreadLocal hashHistory;

    public MethodFault(String dynamicType, DynamicProperty dynamicProperty[])
    {
        this.dynamicType = dynamicType;
        this.dynamicProperty = dynamicProperty;
    }

    public String getDynamicType()
    {
        return dynamicType;
    }

    public DynamicProperty[] getDynamicProperty()
    {
        return dynamicProperty;
    }

    public DynamicProperty getDynamicProperty(int i)
    {
        return dynamicProperty[i];
    }

    /**
     * Synchronized so two threads cannot each install a different ThreadLocal on the same
     * instance.
     */
    private synchronized void _getHistory()
    {
        if(history == null)
            history = new ThreadLocal();
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        MethodFault other = (MethodFault)obj;
        if(!(dynamicType == null && other.getDynamicType() == null || dynamicType != null && dynamicType.equals(other.getDynamicType())))
            return false;
        // guards against endless recursion through cyclic references
        _getHistory();
        MethodFault inProgress = (MethodFault)history.get();
        // On re-entry, the answer is whether obj is the object already being compared, not a fresh
        // deep comparison.
        if(inProgress != null)
            return inProgress == obj;
        if(obj == this)
            return true;
        history.set(obj);
        boolean _equals = dynamicProperty == null && other.getDynamicProperty() == null || dynamicProperty != null && Arrays.equals(dynamicProperty, other.getDynamicProperty());
        history.set(null);
        return _equals;
    }

    private synchronized void _getHashHistory()
    {
        if(hashHistory == null)
            hashHistory = new ThreadLocal();
    }

    public int hashCode()
    {
        _getHashHistory();
        // Re-entry on this thread means a cycle back to this fault, which then contributes 0.
        if((MethodFault)hashHistory.get() != null)
            return 0;
        hashHistory.set(this);
        // Starts at 1, then adds the type's hash and the hash of each non-null, non-array
        // property.
        int _hashCode = 1;
        if(getDynamicType() != null)
            _hashCode += getDynamicType().hashCode();
        if(getDynamicProperty() != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(getDynamicProperty()); i++)
            {
                Object obj = java.lang.reflect.Array.get(getDynamicProperty(), i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        hashHistory.set(null);
        return _hashCode;
    }
}
