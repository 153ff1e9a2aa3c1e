/*
 * A VimFault that carries an array of per-host faults on top of the inherited fault data. The
 * array is set only through the constructor, and the getters return it or one element directly.
 * equals compares the arrays element by element after the exact class and the inherited state
 * match, and hashCode adds up the non-null element hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("serial")
public class GenericDrsFault extends com.ibm.venture.vmware.sdk.vim25.VimFault
{
    /**
     * Can be null, and elements inside it can be null.
     */
    private LocalizedMethodFault[] hostFaults;

    /**
     * Passes the first four values to VimFault and stores the array reference it is given.
     */
    public GenericDrsFault(String faultString, DynamicProperty[] faultDetail,
            LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage,
            LocalizedMethodFault[] hostFaults)
    {
        super(faultString, faultDetail, faultCause, faultMessage);
        this.hostFaults = hostFaults;
    }

    /**
     * Gets the hostFaults value for this GenericDrsFault.
     * 
     * @return hostFaults
     */
    public LocalizedMethodFault[] getHostFaults()
    {
        // Returns the stored array itself, so a caller that writes into it changes this fault's
        // contents.
        return hostFaults;
    }

    /**
     * Gets one element of the hostFaults value for this GenericDrsFault.
     * 
     * @return the hostFaults element at index i
     */
    public LocalizedMethodFault getHostFaults(int i)
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1, and
        // NullPointerException when the array is null.
        return this.hostFaults[i];
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        } else if (!(obj.getClass() == this.getClass()))
        {
            // Exact class match only, so subclass instances never compare equal.
            return false;
        }
        if (!super.equals(obj))
        {
            return false;
        }
        GenericDrsFault rhs = (GenericDrsFault) obj;

        boolean _equals;
        // Arrays.equals checks length and then each pair with equals, treating two null elements
        // as equal; a null array on both sides also counts as equal.
        _equals = true
                && ((this.hostFaults == null && rhs.getHostFaults() == null) || (this.hostFaults != null && java.util.Arrays
                        .equals(this.hostFaults, rhs.getHostFaults())));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Starts from the inherited hash and adds each element's hash.
        int hash = super.hashCode();
        if (getHostFaults() != null)
        {
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getHostFaults()); i++)
            {
                Object obj = java.lang.reflect.Array.get(getHostFaults(), i);
                // Null elements and elements that are themselves arrays add nothing. For example,
                // a super hash of 100 with elements whose hashes are 5, null and 7 gives 112.
                if (obj != null && !obj.getClass().isArray())
                {
                    hash += obj.hashCode();
                }
            }
        }
        // The sum ignores element order, so arrays with the same elements in a different order
        // hash alike even though equals treats them as different.
        return hash;
    }

}
