/*
 * Array update spec carrying one optional ClusterGroupInfo, with value equality built on top of
 * ArrayUpdateSpec's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterGroupSpec extends ArrayUpdateSpec {
    private ClusterGroupInfo info;

    public ClusterGroupSpec() {
    }

    public ClusterGroupInfo getInfo() {
        return info;
    }

    public void setInfo(ClusterGroupInfo info) {
        this.info = info;
    }

    /**
     * A null info equals only a null info; otherwise ClusterGroupInfo's equals decides.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterGroupSpec other = (ClusterGroupSpec) obj;
        return (this.info == null ? other.getInfo() == null : this.info.equals(other.getInfo()));
    }

    /**
     * A null info adds 0 to the superclass hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getInfo());
        return _hashCode;
    }
}
