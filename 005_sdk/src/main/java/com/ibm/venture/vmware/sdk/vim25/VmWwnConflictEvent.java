/*
 * Event bean extending VmEvent with two arrays, conflictedVms and conflictedHosts, and a primitive
 * long wwn. The array setters store the caller's array reference as is, and the indexed accessors
 * read or write one slot of whatever array is currently held. equals compares wwn, then the parent
 * state, then both arrays element by element. hashCode adds the parent hash, each non-null array
 * element's hash and the hash of wwn.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VmWwnConflictEvent extends VmEvent
{
    private VmEventArgument[] conflictedVms;
    private HostEventArgument[] conflictedHosts;
    /**
     * Being a primitive, wwn defaults to 0 and can never be null, so an unset wwn cannot be told
     * apart from wwn 0.
     */
    private long wwn;

    /**
     * Gets the value of the conflictedVms property.
     * 
     */
    public VmEventArgument[] getConflictedVms()
    {
        return conflictedVms;
    }

    /**
     * Sets the value of the conflictedVms property.
     * 
     */
    public void setConflictedVms(VmEventArgument[] conflictedVms)
    {
        // The array is stored, not copied, so later changes the caller makes to the same array
        // show up here.
        this.conflictedVms = conflictedVms;
    }

    /**
     * Gets one element of the conflictedVms property.
     * 
     */
    public VmEventArgument getConflictedVms(int index)
    {
        // Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length-1.
        return conflictedVms[index];
    }

    /**
     * Sets one element of the conflictedVms property.
     * 
     */
    public void setConflictedVms(int index, VmEventArgument value)
    {
        // Writes into the held array and cannot grow it, so the whole array must be set first
        // through the array setter.
        this.conflictedVms[index] = value;
    }

    /**
     * Gets the value of the conflictedHosts property.
     * 
     */
    public HostEventArgument[] getConflictedHosts()
    {
        return conflictedHosts;
    }

    /**
     * Sets the value of the conflictedHosts property.
     * 
     */
    public void setConflictedHosts(HostEventArgument[] conflictedHosts)
    {
        this.conflictedHosts = conflictedHosts;
    }

    /**
     * Gets one element of the conflictedHosts property.
     * 
     */
    public HostEventArgument getConflictedHosts(int index)
    {
        return conflictedHosts[index];
    }

    /**
     * Sets one element of the conflictedHosts property.
     * 
     */
    public void setConflictedHosts(int index, HostEventArgument value)
    {
        // Same limits as the conflictedVms slot setter: the array must exist and the index must be
        // in range.
        this.conflictedHosts[index] = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     */
    public long getWwn()
    {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     */
    public void setWwn(long value)
    {
        this.wwn = value;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj.getClass() != getClass())
            return false;
        VmWwnConflictEvent other = (VmWwnConflictEvent)obj;
        // wwn is compared before the parent and the arrays, so a wwn mismatch returns false
        // without calling super.equals.
        boolean _equals = true &&
            (this.wwn == other.getWwn())
        ;
        if (!_equals)
            return false;

        _equals = super.equals(obj);
        if (!_equals)
            return false;

        // A null array equals only a null array, so null and an empty array compare unequal.
        // Otherwise Arrays.equals compares the lengths and then each pair of elements with equals.
        _equals = true &&

            (((this.conflictedVms == null) && (other.getConflictedVms() == null)) || 
             ((this.conflictedVms != null) &&
              Arrays.equals(this.conflictedVms, other.getConflictedVms()))) &&
            (((this.conflictedHosts == null) && (other.getConflictedHosts() == null)) || 
             ((this.conflictedHosts != null) &&
              Arrays.equals(this.conflictedHosts, other.getConflictedHosts())))
        ;
        if (!_equals)
            return false;

        return true;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();

        if (getConflictedVms() != null)
        {
            int length = Array.getLength(getConflictedVms());
            for (int i = 0; i < length; i++)
            {
                Object obj = Array.get(getConflictedVms(), i);
                // Null elements add nothing, and elements that are themselves arrays are skipped
                // as well.
                if ((obj != null) && !(obj.getClass().isArray()))
                {                
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getConflictedHosts() != null)
        {
            int length = Array.getLength(getConflictedHosts());
            for (int i = 0; i < length; i++)
            {
                Object obj = Array.get(getConflictedHosts(), i);
                if ((obj != null) && !(obj.getClass().isArray()))
                {                
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Long's hash XORs the high and low 32 bits: wwn 5 adds 5, and wwn 4294967296 (1L << 32)
        // adds 1.
        _hashCode += new Long(getWwn()).hashCode();
        return _hashCode;
    }
}
