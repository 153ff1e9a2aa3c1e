/*
 * Holds an optional list of int values and compares filters by those values, so two filters with
 * the same numbers in the same order are equal. The list is read and written either whole or one
 * index at a time. The serializer and deserializer in this package use only the whole-array
 * accessors. Both equals and hashCode start from the DynamicData result, so inherited state counts
 * as well.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VmConfigFileQueryFilter extends DynamicData {
    /**
     * May be null. The serializer then writes no elements, and equals treats null as different
     * from an empty array.
     */
    private int[] matchConfigVersion;

    public VmConfigFileQueryFilter() {
    }

    /**
     * Gets the matchConfigVersion value for this VmConfigFileQueryFilter.
     * 
     * @return matchConfigVersion
     */
    public int[] getMatchConfigVersion() {
        return matchConfigVersion;
    }

    /**
     * Sets the matchConfigVersion value for this VmConfigFileQueryFilter.
     * 
     * @param matchConfigVersion
     */
    public void setMatchConfigVersion(int[] matchConfigVersion) {
        // Keeps the caller's array reference, so later changes to that array show through this
        // object.
        this.matchConfigVersion = matchConfigVersion;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException outside
     * 0 to length-1. The indexed setter never grows the array.
     */
    public int getMatchConfigVersion(int i) {
        return this.matchConfigVersion[i];
    }

    public void setMatchConfigVersion(int i, int value) {
        this.matchConfigVersion[i] = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj.getClass() == (this.getClass()))) return false;
        if (!super.equals(obj)) return false;

        // Class-specific compare.
        boolean thisValueIsCompleteWithThisClass = (this.matchConfigVersion != null);
        boolean thatValueIsCompleteWithThatClass = (((VmConfigFileQueryFilter) obj).getMatchConfigVersion() != null);
        // A null array equals only another null array. Two non-null arrays must match in length
        // and element by element.
        if (thisValueIsCompleteWithThisClass == thatValueIsCompleteWithThatClass) {
            if (thisValueIsCompleteWithThisClass == true) {
                boolean areTwoObjectsEqual = true;
                areTwoObjectsEqual = areTwoObjectsEqual && Arrays.equals(this.matchConfigVersion, ((VmConfigFileQueryFilter) obj).getMatchConfigVersion());
                if (!areTwoObjectsEqual) return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getMatchConfigVersion() != null) {
            // Each int comes back boxed as an Integer whose hash is its own value, so {3, 4} adds
            // 7 to the inherited hash.
            for (int i = 0; i < Array.getLength(getMatchConfigVersion()); i++) {
                java.lang.Object obj = Array.get(getMatchConfigVersion(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
