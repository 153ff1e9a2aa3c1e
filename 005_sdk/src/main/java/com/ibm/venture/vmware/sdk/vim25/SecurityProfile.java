/*
 * Profile value that holds an optional array of PermissionProfile entries on top of ApplyProfile
 * state. The array is stored by reference without a copy, so changes made through the getter or
 * the index setter show up in this object. equals runs the parent check first and then compares
 * the arrays element by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class SecurityProfile
    extends ApplyProfile
{

    private PermissionProfile permission[];

    public SecurityProfile()
    {
    }

    public PermissionProfile[] getPermission()
    {
        return permission;
    }

    public void setPermission(PermissionProfile permission[])
    {
        this.permission = permission;
    }

    public PermissionProfile getPermission(int i)
    {
        // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for
        // any index outside 0 to length minus 1. The indexed setter behaves the same way.
        return permission[i];
    }

    public void setPermission(int i, PermissionProfile _value)
    {
        permission[i] = _value;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        if(!super.equals(obj))
        {
            return false;
        } else
        {
            SecurityProfile other = (SecurityProfile)obj;
            return (permission == null && other.getPermission() == null || permission != null && Arrays.equals(permission, other.getPermission()));
        }
    }

    public int hashCode()
    {
        int typeHash = super.hashCode();
        if(getPermission() == null)
            return typeHash;
        // Null elements and nested arrays are skipped. For example, a parent hash of 10 with
        // element hashes 3 and 5 gives 18, and the int sum wraps on overflow.
        for(int i = 0; i < Array.getLength(getPermission()); i++)
        {
            Object obj = Array.get(getPermission(), i);
            if(obj != null && !obj.getClass().isArray())
                typeHash += obj.hashCode();
        }

        return typeHash;
    }
}
