/*
 * Carries two string arrays, naming prerequisite patches and prerequisite libraries, on top of the
 * patch ID and fault data held by PatchNotApplicable. The values are fixed at construction because
 * there are no setters, but the getters return the stored arrays themselves. equals and hashCode
 * extend the parent's versions so that both arrays take part in comparison and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Fault listing the prerequisite patches and libraries a patch depends on.
 */
public class PatchMissingDependencies extends PatchNotApplicable {

    /**
     * Null means no prerequisite patches were given; in equals a null array and an empty array are
     * unequal, though both add nothing to hashCode.
     */
    private String[] prerequisitePatch;
    private String[] prerequisiteLib;


    /**
     * The arrays are stored by reference, so later changes to the caller's arrays show through the
     * getters.
     */
    public PatchMissingDependencies(
        final String dynamicType,
        final DynamicProperty[] dynamicProperty,
        final LocalizedMethodFault faultCause,
        final LocalizableMessage[] faultMessage,
        final String patchID,
        final String[] prerequisitePatch,
        final String[] prerequisiteLib) {

        super(
            dynamicType, dynamicProperty, faultCause, faultMessage,
            patchID);

        this.prerequisitePatch = prerequisitePatch;
        this.prerequisiteLib = prerequisiteLib;
    }

    /**
     * Get the prerequisitePatch value for this PatchMissingDependencies.
     *
     * @return prerequisitePatch The IDs of prerequisite patches.
     *
     */
    public String[] getPrerequisitePatch() {
        return prerequisitePatch;
    }

    /**
     * Indexes straight into the array, so it throws NullPointerException when the array is null
     * and ArrayIndexOutOfBoundsException when i is outside 0..length-1.
     */
    public String getPrerequisitePatch(int i) {
        return this.prerequisitePatch[i];
    }


    /**
     * Get the prerequisiteLib value for this PatchMissingDependencies.
     *
     * @return prerequisiteLib The IDs of prerequisite libraries.
     *
     */
    public String[] getPrerequisiteLib() {
        return prerequisiteLib;
    }

    public String getPrerequisiteLib(int i) {
        return this.prerequisiteLib[i];
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Needs an exact class match, so this never equals an instance of a subclass or of the
        // parent type.
        if (obj.getClass() != this.getClass()) return false;
        PatchMissingDependencies other = (PatchMissingDependencies) obj;

        // Each array must either be null on both sides or be element-wise equal in the same order,
        // and the inherited fields must match as well.
        return (((this.prerequisitePatch == null && other.getPrerequisitePatch() == null) ||
             (this.prerequisitePatch != null &&
              Arrays.equals(this.prerequisitePatch, other.getPrerequisitePatch())))
             && ((this.prerequisiteLib == null && other.getPrerequisiteLib() == null) ||
             (this.prerequisiteLib != null &&
              Arrays.equals(this.prerequisiteLib, other.getPrerequisiteLib())))
        && super.equals(obj));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (getPrerequisitePatch() != null) {
            // Element hashes are summed, so order does not count here: {"a","b"} and {"b","a"}
            // both add 97+98=195 to the parent hash. Null elements are skipped and overflow wraps.
            for (int i=0;
                 i<Array.getLength(getPrerequisitePatch());
                 i++)
            {
                Object obj = Array.get(getPrerequisitePatch(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPrerequisiteLib() != null) {
            for (int i=0;
                 i<Array.getLength(getPrerequisiteLib());
                 i++)
            {
                Object obj = Array.get(getPrerequisiteLib(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }

}
