/*
 * Holds two ordered lists of uplink port names, active and standby, on top of the
 * InheritablePolicy state. Each list can be read or replaced whole, or one slot at a time by
 * index. equals and hashCode combine both lists with the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Order of active and standby uplink ports.
 */
public class VMwareUplinkPortOrderPolicy
    extends InheritablePolicy
{
    /**
     * Either array stays null until set, and the indexed accessors then throw
     * NullPointerException.
     */
    private java.lang.String[] activeUplinkPort;
    private java.lang.String[] standbyUplinkPort;

    public VMwareUplinkPortOrderPolicy() { }

    /**
     * List of active uplink ports.
     */
    public java.lang.String[] getActiveUplinkPort()
    {
        return activeUplinkPort;
    }

    /**
     * List of active uplink ports.
     */
    public void setActiveUplinkPort( java.lang.String[] activeUplinkPort )
    {
        // Keeps the caller's array reference itself, so later changes to that array show through
        // this object.
        this.activeUplinkPort = activeUplinkPort;
    }

    /**
     * List of active uplink ports.
     */
    public java.lang.String getActiveUplinkPort( int i )
    {
        // Throws ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
        return activeUplinkPort[ i ];
    }

    /**
     * List of active uplink ports.
     */
    public void setActiveUplinkPort( int i, java.lang.String val )
    {
        // Replaces one slot in place; the length cannot change here, so growing the list needs the
        // whole-array setter.
        activeUplinkPort[ i ] = val;
    }

    /**
     * List of standby uplink ports.
     */
    public java.lang.String[] getStandbyUplinkPort()
    {
        return standbyUplinkPort;
    }

    /**
     * List of standby uplink ports.
     */
    public void setStandbyUplinkPort( java.lang.String[] standbyUplinkPort )
    {
        this.standbyUplinkPort = standbyUplinkPort;
    }

    /**
     * List of standby uplink ports.
     */
    public java.lang.String getStandbyUplinkPort( int i )
    {
        return standbyUplinkPort[ i ];
    }

    /**
     * List of standby uplink ports.
     */
    public void setStandbyUplinkPort( int i, java.lang.String val )
    {
        standbyUplinkPort[ i ] = val;
    }

    /**
     * Needs the exact same runtime class, so a subclass instance never equals this one. Arrays are
     * compared element by element in order with Arrays.equals, and a null array matches only a
     * null array.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VMwareUplinkPortOrderPolicy other = (VMwareUplinkPortOrderPolicy) obj;

        boolean _equals;
        _equals = true &&
            ((this.activeUplinkPort==null && other.getActiveUplinkPort()==null) ||
             (this.activeUplinkPort!=null && java.util.Arrays.equals(this.activeUplinkPort, other.getActiveUplinkPort()))) &&
            ((this.standbyUplinkPort==null && other.getStandbyUplinkPort()==null) ||
             (this.standbyUplinkPort!=null && java.util.Arrays.equals(this.standbyUplinkPort, other.getStandbyUplinkPort())));
        if (!_equals) return false;
        // Superclass state is checked only after both lists match.
        if (!super.equals(obj)) return false;
        return true;
    }

    /**
     * Adds each non-null element's hash to the superclass hash, so order is lost: active [a, b]
     * and active [b, a] give the same hash although equals says they differ. Moving a name from
     * active to standby leaves the hash unchanged as well, and null elements add nothing.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (getActiveUplinkPort() != null)
        {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getActiveUplinkPort());
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(getActiveUplinkPort(), i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStandbyUplinkPort() != null)
        {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStandbyUplinkPort());
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(getStandbyUplinkPort(), i);
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
