/*
 * Holds an optional ClusterDpmHostConfigInfo on top of the ArrayUpdateSpec state, with value
 * equality and a hash that both take it into account.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDpmHostConfigSpec extends com.ibm.venture.vmware.sdk.vim25.ArrayUpdateSpec  {
    private com.ibm.venture.vmware.sdk.vim25.ClusterDpmHostConfigInfo info;

    public ClusterDpmHostConfigInfo getInfo() {
        return info;
    }

    public void setInfo(ClusterDpmHostConfigInfo info) {
        this.info = info;
    }

    /**
     * Equal only when the runtime classes are exactly the same, the superclass state matches, and
     * info is equal or null on both sides. A null info matches only another null info.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        if (!super.equals(obj))
              return false;

        ClusterDpmHostConfigSpec other = (ClusterDpmHostConfigSpec) obj;

        boolean _equals;
        if ((this.info == null) && (other.getInfo() == null)) {
            _equals = true;
        } else {
            _equals = ((this.info == null) ? false : this.info.equals(other.getInfo()));
        }
        if (_equals == false) return false;

        return true;
    }

    /**
     * Adds info's hash to the superclass hash and skips it when null, so equal objects give equal
     * hashes. Int overflow simply wraps.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getInfo() != null) hashCode += this.getInfo().hashCode();

        return hashCode;
    }

}
