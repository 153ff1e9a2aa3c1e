/*
 * Filter that holds disk type names and hardware version numbers as arrays. It offers whole-array
 * getters and setters plus per-index access, and its equality and hash work over array contents,
 * not array identity.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDiskFileQueryFilter extends DynamicData {
    /**
     * The setters keep the caller's array reference, so later changes to that array show through
     * the getters, equals and hashCode.
     */
    private String[] diskType;

    private int[] matchHardwareVersion;

    public String[] getDiskType() {
        return diskType;
    }

    public void setDiskType(String[] diskType) {
        this.diskType = diskType;
    }

    /**
     * Needs a non-null array and an idx within its length. Otherwise it throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public String getDiskType(int idx) {
        return this.diskType[idx];
    }

    /**
     * Writes into the existing array and cannot grow it, so the array must first be set with
     * enough slots.
     */
    public void setDiskType(int idx, String diskType) {
        this.diskType[idx] = diskType;
    }

    public int[] getMatchHardwareVersion() {
        return matchHardwareVersion;
    }

    public void setMatchHardwareVersion(int[] matchHardwareVersion) {
        this.matchHardwareVersion = matchHardwareVersion;
    }

    public int getMatchHardwareVersion(int idx) {
        return this.matchHardwareVersion[idx];
    }

    /**
     * Same preconditions as the indexed diskType setter: the array must exist and idx must be in
     * range.
     */
    public void setMatchHardwareVersion(int idx, int matchHardwareVersion) {
        this.matchHardwareVersion[idx] = matchHardwareVersion;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        VmDiskFileQueryFilter objValue = (VmDiskFileQueryFilter) obj;
        // Arrays.equals compares element by element in order. Null matches only null, and an empty
        // array does not match null.
        if (!(diskType == null && objValue.getDiskType() == null || diskType != null && java.util.Arrays.equals(diskType, objValue.getDiskType()))) {
            return false;
        }

        if(!super.equals(obj)){
            return false;
        }

        // Arrays.equals on int arrays compares values, so {4, 7} equals {4, 7} but not {7, 4}.
        if (!(matchHardwareVersion == null && objValue.getMatchHardwareVersion() == null || matchHardwareVersion != null && java.util.Arrays.equals(matchHardwareVersion, objValue.getMatchHardwareVersion()))) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDiskType() != null) {
            // Reflective access hands back each element as an object, and null elements are
            // skipped. For example, diskType {"a", null} adds 97, the hash of "a".
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDiskType()); i++) {
                Object obj = java.lang.reflect.Array.get(getDiskType(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMatchHardwareVersion() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getMatchHardwareVersion()); i++) {
                // Array.get boxes each int as an Integer, which is never null or an array, so
                // every value is added. For example, {4, 7} adds 11, the same as {7, 4}; equals
                // still separates the two.
                Object obj = java.lang.reflect.Array.get(getMatchHardwareVersion(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }
}
