/*
 * Bean holding an int array of config versions on top of DynamicData. Equality and hashing compare
 * the array's contents rather than its identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigFileQueryFilter extends DynamicData {
    private int[] matchConfigVersion;

    public VmConfigFileQueryFilter() {
    }

    public int[] getMatchConfigVersion() {
        return matchConfigVersion;
    }

    public void setMatchConfigVersion(int[] matchConfigVersion) {
        this.matchConfigVersion = matchConfigVersion;
    }

    /**
     * Arrays.equals compares element by element, so a separate array holding {1, 2} is equal to
     * this one. A null array equals only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmConfigFileQueryFilter other = (VmConfigFileQueryFilter) obj;
        return java.util.Arrays.equals(this.matchConfigVersion, other.getMatchConfigVersion());
    }

    /**
     * Arrays.hashCode hashes the contents: {1, 2} gives 31*(31*1+1)+2 = 994, and null gives 0.
     * This sum is added to the parent's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Arrays.hashCode(getMatchConfigVersion());
        return _hashCode;
    }
}
