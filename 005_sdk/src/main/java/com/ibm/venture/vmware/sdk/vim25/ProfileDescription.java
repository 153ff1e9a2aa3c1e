/*
 * Holds a profile description as an array of sections. The matching _Deser fills the array from a
 * list of section elements, and the _Ser writes one section element per entry. equals compares the
 * array in order with Arrays.equals on top of the DynamicData checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Describes the contents of a profile as a list of sections.
 */
public class ProfileDescription extends DynamicData  {
    private ProfileDescriptionSection[] section;

    /**
     * Array of description sections.
     */
    public ProfileDescriptionSection[] getSection() {
        return this.section;
    }

    public void setSection(ProfileDescriptionSection[] section) {
        this.section = section;
    }

    /**
     * Needs the array set and 0 <= i < length; otherwise NullPointerException or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public ProfileDescriptionSection getSection(int i) {
        return this.section[i];
    }

    public void setSection(int i, ProfileDescriptionSection _value) {
        this.section[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfileDescription other = (ProfileDescription) obj;
        boolean _equals;
        _equals = 
            ((this.section==null && other.getSection() ==null) || 
             (this.section!=null &&
            Arrays.equals(this.section, other.getSection())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds each non-null, non-array element's hash to the base hash. A null array adds
        // nothing, and two sections hashing 4 and 6 add 10.
        if (getSection() != null) {
            for (int i=0;
                 i<Array.getLength(getSection());
                 i++) {
                Object obj = Array.get(getSection(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
