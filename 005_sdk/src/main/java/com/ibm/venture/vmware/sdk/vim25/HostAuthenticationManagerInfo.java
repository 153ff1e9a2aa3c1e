/*
 * Holds an array of HostAuthenticationStoreInfo entries, with whole-array and indexed accessors,
 * and equals and hashCode that compare those entries along with the DynamicData parent state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostAuthenticationManagerInfo extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    public HostAuthenticationManagerInfo() {
    }

    /**
     * The setter stores the given array reference and the getter returns it without copying. A
     * caller's later changes to the array therefore show up in this bean.
     */
    private HostAuthenticationStoreInfo[] authConfig;

    /**
     * Get authConfig value for this HostAuthenticationManagerInfo.
     * 
     * @return authConfig
     */
    public HostAuthenticationStoreInfo[] getAuthConfig() {
        return authConfig;
    }


    /**
     * Set authConfig value for this HostAuthenticationManagerInfo.
     * 
     * @param authConfig
     */
    public void setAuthConfig(HostAuthenticationStoreInfo[] authConfig) {
        this.authConfig = authConfig;
    }

    /**
     * The indexed getter and setter throw NullPointerException while authConfig is null, and
     * ArrayIndexOutOfBoundsException outside 0 to length minus 1. They never grow the array.
     */
    public HostAuthenticationStoreInfo getAuthConfig(int i) {
        return authConfig[i];
    }

    public void setAuthConfig(int i, HostAuthenticationStoreInfo struct_) {
        authConfig[i] = struct_;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;
        HostAuthenticationManagerInfo other = (HostAuthenticationManagerInfo) obj;
        // Two beans match only when both arrays are null, or when Arrays.equals finds the same
        // length and pairwise equal entries. A null array never equals a non-null one, not even an
        // empty one.
        return 
            ((this.authConfig==null && other.getAuthConfig()==null) || 
             (this.authConfig!=null &&
              java.util.Arrays.equals(this.authConfig, other.getAuthConfig())));
    }

    /**
     * The hash is the parent hash plus the sum of the entry hashes, skipping nulls and nested
     * arrays, so order does not count. [a, b] and [b, a] hash alike without being equal, while
     * equal arrays always give equal sums.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAuthConfig() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAuthConfig());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAuthConfig(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

} // class HostAuthenticationManagerInfo
