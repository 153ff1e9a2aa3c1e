package com.ibm.venture.vmware.sdk.vim25;

/*
 * Javabean class for ClusterDrsVmConfigInfo
 */
public class ClusterDrsVmConfigInfo
extends DynamicData
{
    /**
     * enabled is a Boolean object, so an unset value is null and is distinct from false.
     */
    private ManagedObjectReference key;
    private Boolean enabled;
    private DrsBehavior behavior;


    /** Default Constructor */
    public ClusterDrsVmConfigInfo (
    )
    {
    }

    /* Getters and Setters for field key */
    public ManagedObjectReference getKey ()
    {
        return this.key;
    }

    public void setKey (ManagedObjectReference _key)
    {
        this.key = _key;
    }

    /* Getters and Setters for field enabled */
    public Boolean getEnabled ()
    {
        return this.enabled;
    }

    public void setEnabled (Boolean _enabled)
    {
        this.enabled = _enabled;
    }

    /* Getters and Setters for field behavior */
    public DrsBehavior getBehavior ()
    {
        return this.behavior;
    }

    public void setBehavior (DrsBehavior _behavior)
    {
        this.behavior = _behavior;
    }


// ******************** equals() and hashCode() methods ********************

    /** Equal when all fields and the superclass state are equal */
    public boolean equals (Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // The classes must match exactly, so an instance of a subclass never equals an instance of
        // this class.
        if (obj.getClass () != getClass ())
            return false;

        ClusterDrsVmConfigInfo other = (ClusterDrsVmConfigInfo) obj;

        // enabled is checked before the parent state, and key and behavior after it. A null field
        // equals only a null field.
        if (!((getEnabled () == null && other.getEnabled () == null) || (getEnabled () != null && getEnabled ().equals (other.getEnabled ()))))
            return false;
        if (!super.equals (obj))
            return false;
        if (!(((getKey () == null && other.getKey () == null) || (getKey () != null && getKey ().equals (other.getKey ()))) &&
        ((getBehavior () == null && other.getBehavior () == null) || (getBehavior () != null && getBehavior ().equals (other.getBehavior ())))))
            return false;

        return true;
    }

    /** Sums the hash codes of all fields and of the superclass */
    public int hashCode ()
    {
        // This is a sum of hash codes in which null fields add nothing. With all three fields
        // null, the result is just super.hashCode().
        int hashCode = super.hashCode ();
        if (getKey () != null)
        {
            hashCode += getKey ().hashCode ();
        }
        if (getEnabled () != null)
        {
            hashCode += getEnabled ().hashCode ();
        }
        if (getBehavior () != null)
        {
            hashCode += getBehavior ().hashCode ();
        }
        return hashCode;
    }


}
