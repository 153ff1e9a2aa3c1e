/*
 * Bean holding two arrays, hostDasState and primaryHosts, on top of ClusterDasHostInfo. It has
 * whole-array and per-index accessors, and value-based equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasAamHostInfo extends com.ibm.venture.vmware.sdk.vim25.ClusterDasHostInfo {
    private com.ibm.venture.vmware.sdk.vim25.ClusterDasAamNodeState[] hostDasState;
    private String[] primaryHosts;

    public ClusterDasAamHostInfo() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterDasAamNodeState[] getHostDasState() {
        return hostDasState;
    }

    public void setHostDasState(com.ibm.venture.vmware.sdk.vim25.ClusterDasAamNodeState[] hostDasState) {
        this.hostDasState = hostDasState;
    }

    /**
     * Throws NullPointerException if the array was never set, and ArrayIndexOutOfBoundsException
     * for an index outside it.
     */
    public com.ibm.venture.vmware.sdk.vim25.ClusterDasAamNodeState getHostDasState(int i) {
        return hostDasState[i];
    }

    /**
     * Writes into the existing array and never grows it, so the index must already be within its
     * length.
     */
    public void setHostDasState(int i, com.ibm.venture.vmware.sdk.vim25.ClusterDasAamNodeState _value) {
        this.hostDasState[i] = _value;
    }

    public String[] getPrimaryHosts() {
        return primaryHosts;
    }

    public void setPrimaryHosts(String[] primaryHosts) {
        this.primaryHosts = primaryHosts;
    }

    public String getPrimaryHosts(int i) {
        return primaryHosts[i];
    }

    public void setPrimaryHosts(int i, String _value) {
        this.primaryHosts[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly; subclasses are never equal.
        if (!(obj.getClass() == getClass()))
            return false;
        ClusterDasAamHostInfo other = (ClusterDasAamHostInfo) obj;
        boolean _equal;
        // Arrays.equals compares item by item in order, so ["a","b"] does not equal ["b","a"];
        // primaryHosts is checked before super.equals.
        _equal = ((primaryHosts == null && other.getPrimaryHosts() == null) ||
            (primaryHosts != null && java.util.Arrays.equals(primaryHosts, other.getPrimaryHosts())));
        if (!_equal) {
            return false;
        }
        if (!super.equals(obj)) return false;
        // hostDasState is compared with the same null-safe, element-by-element rule.
        _equal = ((hostDasState == null && other.getHostDasState() == null) ||
            (hostDasState != null && java.util.Arrays.equals(hostDasState, other.getHostDasState())));
        if (!_equal) {
            return false;
        }
        return true;
    }

    /**
     * Adds the hashes of the items to the inherited hash, so item order does not change the result
     * and int overflow wraps; for ["a","b"] it adds "a".hashCode()+"b".hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHostDasState() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getHostDasState()); i++) {
                Object obj = java.lang.reflect.Array.get(getHostDasState(), i);
                // Null items and items that are themselves arrays add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPrimaryHosts() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPrimaryHosts()); i++) {
                Object obj = java.lang.reflect.Array.get(getPrimaryHosts(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
