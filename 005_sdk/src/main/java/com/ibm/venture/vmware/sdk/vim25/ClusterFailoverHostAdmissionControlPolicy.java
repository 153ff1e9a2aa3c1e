/*
 * Holds a cluster admission-control policy that adds an array of ManagedObjectReference failover
 * hosts to what ClusterDasAdmissionControlPolicy carries. The whole-array accessors and the
 * per-index accessors share one field, and equals and hashCode combine the superclass result with
 * that array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class ClusterFailoverHostAdmissionControlPolicy extends ClusterDasAdmissionControlPolicy {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] failoverHosts;

    public ClusterFailoverHostAdmissionControlPolicy() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] getFailoverHosts() {
        return failoverHosts;
    }

    public void setFailoverHosts(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] failoverHosts) {
        this.failoverHosts = failoverHosts;
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getFailoverHosts(int i) {
        return this.failoverHosts[i];
    }

    /**
     * The indexed accessors need a non-null array and an index below its length, or the language
     * throws. The setter writes into the stored array, and setFailoverHosts(array) keeps the
     * caller's reference.
     */
    public void setFailoverHosts(int i, com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference _value) {
        this.failoverHosts[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClusterFailoverHostAdmissionControlPolicy other = (ClusterFailoverHostAdmissionControlPolicy) obj;
        if (!super.equals(obj)) return false;
        boolean _equals;
        _equals = true;
        // Two null arrays are equal. Arrays.equals compares the arrays element by element, so if
        // only one side is null the result is false.
        boolean one = (this.failoverHosts == null && other.getFailoverHosts() == null) ||
            (this.failoverHosts != null &&
            Arrays.equals(this.failoverHosts, other.getFailoverHosts()));
        _equals = _equals && one ;

        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getFailoverHosts() != null) {
            for (int i = 0;
                 i < Array.getLength(getFailoverHosts());
                 i++) {
                Object obj = Array.get(getFailoverHosts(), i);
                // Null entries and nested arrays add nothing, and because this is a plain sum,
                // order does not matter: {a, b} and {b, a} hash the same.
                if (obj == null || obj.getClass().isArray())
                    continue;
                _hashCode += obj.hashCode();
            }
        }
        return _hashCode;
    }
}
