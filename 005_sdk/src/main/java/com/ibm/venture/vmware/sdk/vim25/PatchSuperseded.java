/*
 * Extends PatchNotApplicable with a string array holding the IDs of the superseding patches, fixed
 * at construction because no setter exists. equals and hashCode fold that array into the parent's
 * comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * This fault indicates that a patch cannot be applied because it is
 * superseded by the listed patches.
 */
public class PatchSuperseded extends PatchNotApplicable {

    private String[] supersede;

    public PatchSuperseded(
        final String dynamicType,
        final DynamicProperty[] dynamicProperty,
        final LocalizedMethodFault faultCause,
        final LocalizableMessage[] faultMessage,
        final String patchID,
        final String[] supersede) {

        super(
            dynamicType, dynamicProperty, faultCause, faultMessage,
            patchID);

        // Stored by reference, so getSupersede returns this same array.
        this.supersede = supersede;
    }

    /**
     * Get the supersede value for this PatchSuperseded.
     *
     * @return supersede The IDs of the superseding patches.
     *
     */
    public String[] getSupersede() {
        return supersede;
    }

    /**
     * Throws NullPointerException when supersede is null and ArrayIndexOutOfBoundsException when i
     * is outside the array.
     */
    public String getSupersede(int i) {
        return this.supersede[i];
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PatchSuperseded other = (PatchSuperseded) obj;

        // Requires the same class, arrays that are element-wise equal in order (with null equal
        // only to null), and equal inherited fields.
        return (((this.supersede == null && other.getSupersede() == null) ||
             (this.supersede != null &&
              Arrays.equals(this.supersede, other.getSupersede())))
        && super.equals(obj));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (getSupersede() != null) {
            // Adds the hash of each non-null element to the parent hash, so {"a","b"} adds
            // 97+98=195 whatever the order.
            for (int i=0;
                 i<Array.getLength(getSupersede());
                 i++)
            {
                Object obj = Array.get(getSupersede(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }

}
