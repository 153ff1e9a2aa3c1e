/*
 * Data bean for an action that names a method and carries its argument list, extending Action.
 * equals and hashCode fold in the parent's state, the name and each argument.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MethodAction extends Action
{
    private String name;
    private MethodActionArgument argument[];

    public MethodAction()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public MethodActionArgument[] getArgument()
    {
        return argument;
    }

    /**
     * Stores the given array itself, so later changes to the caller's array show through here.
     */
    public void setArgument(MethodActionArgument argument[])
    {
        this.argument = argument;
    }

    /**
     * Throws if the array is null or i is out of range.
     */
    public MethodActionArgument getArgument(int i)
    {
        return argument[i];
    }

    public void setArgument(int i, MethodActionArgument _value)
    {
        argument[i] = _value;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        MethodAction other = (MethodAction)obj;
        boolean _equals;
        // A null array equals only a null array, while an empty array equals another empty array.
        _equals = (name == null && other.getName() == null || name != null && name.equals(other.getName())) && super.equals(obj) && (argument == null && other.getArgument() == null || argument != null && java.util.Arrays.equals(argument, other.getArgument()));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if(getName() != null)
            _hashCode += getName().hashCode();
        if(getArgument() != null)
        {
            // Element hashes are summed, so order does not matter: [a, b] and [b, a] hash alike.
            // Null and nested-array entries are skipped.
            for(int i = 0; i < java.lang.reflect.Array.getLength(getArgument()); i++)
            {
                Object obj = java.lang.reflect.Array.get(getArgument(), i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        return _hashCode;
    }
}
