/*
 * Bean that adds the NAS volume of a datastore to the inherited DatastoreInfo fields, with value
 * equality and a matching hash code.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NasDatastoreInfo extends DatastoreInfo
{

    public HostNasVolume getNas()
    {
        return nas;
    }

    public void setNas(HostNasVolume nas)
    {
        this.nas = nas;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        // The runtime class must match exactly, so a subclass instance is never equal to this one.
        if(obj.getClass() != getClass())
            return false;
        if(!super.equals(obj))
            return false;
        NasDatastoreInfo other = (NasDatastoreInfo)obj;
        if(!(nas == null && other.getNas() == null || nas != null && nas.equals(other.getNas())))
            return false;
        else
            return true;
    }

    public int hashCode()
    {
        int result = super.hashCode();
        // A null nas adds nothing, so two equal objects, which both hold null or equal volumes,
        // get the same hash.
        if(getNas() != null)
            result += getNas().hashCode();
        return result;
    }

    private HostNasVolume nas;
}
