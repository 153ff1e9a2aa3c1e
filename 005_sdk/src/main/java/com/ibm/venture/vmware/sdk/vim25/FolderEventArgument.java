/*
 * Holds a folder reference on top of the inherited event argument state, with equality and hashing
 * that both include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FolderEventArgument
    extends EntityEventArgument
{

    public ManagedObjectReference getFolder()
    {
        return folder;
    }

    public void setFolder(ManagedObjectReference managedobjectreference)
    {
        folder = managedobjectreference;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        // The classes must match exactly, so a subclass instance never equals this one even when
        // all fields are equal.
        if(obj.getClass() != getClass())
        {
            return false;
        } else
        {
            boolean flag = super.equals(obj);
            if(!flag)
                return false;
            FolderEventArgument foldereventargument = (FolderEventArgument)obj;
            // Two null folders count as equal; one null and one set do not.
            flag = folder == null && foldereventargument.getFolder() == null || 
                folder != null && folder.equals(foldereventargument.getFolder());
            if(!flag)
                return false;
            else
                return true;
        }
    }

    public int hashCode()
    {
        int i = super.hashCode();
        // A null folder adds nothing, so two arguments that are equal with null folders also share
        // a hash.
        if(getFolder() != null)
            i += getFolder().hashCode();
        return i;
    }

    private ManagedObjectReference folder;
}
