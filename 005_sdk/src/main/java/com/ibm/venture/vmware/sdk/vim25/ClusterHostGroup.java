/*
 * Holds a cluster group's array of host references on top of what ClusterGroupInfo carries. It has
 * whole-array and per-index accessors and compares by value over the array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class ClusterHostGroup extends ClusterGroupInfo {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] host;

    public ClusterHostGroup() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] getHost() {
        return host;
    }

    public void setHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] host) {
        this.host = host;
    }

    /**
     * Reads straight from the array, so it throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost(int i) {
        return this.host[i];
    }

    /**
     * Replaces one slot in place and never creates or grows the array, so setHost(array) must come
     * first.
     */
    public void setHost(int i, com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference _value) {
        this.host[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        ClusterHostGroup other = (ClusterHostGroup) obj;
        // Two null arrays are equal. Otherwise Arrays.equals compares the lengths and then each
        // element with equals, so element order matters.
        return ((this.host==null && other.getHost()==null) ||
                (this.host!=null &&
                Arrays.equals(this.host, other.getHost())))
            ;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            // Sums the hashes of the non-null elements. The sum ignores order, so [a,b] and [b,a]
            // hash alike, which still agrees with equals.
            for (int i=0;
                 i<Array.getLength(getHost());
                 i++) {
                Object obj = Array.get(getHost(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
