/*
 * Wraps one ClusterDasVmConfigInfo as the info of an ArrayUpdateSpec and adds only that nullable
 * field to what the parent carries.
 */
package com.ibm.venture.vmware.sdk.vim2;

public  class ClusterDasVmConfigSpec   extends ArrayUpdateSpec {
    private ClusterDasVmConfigInfo info;

    public ClusterDasVmConfigSpec() {
    }

    public ClusterDasVmConfigInfo getInfo() {
        return info;
    }

    public void setInfo(ClusterDasVmConfigInfo info) {
        this.info = info;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClusterDasVmConfigSpec other = (ClusterDasVmConfigSpec) obj;
        boolean _equals;
        // Parent fields are compared first; info must then be null on both sides or equal by
        // ClusterDasVmConfigInfo.equals.
        _equals = super.equals(obj);
        if (!_equals) return false;
        
        _equals = true &&
            (
                (this.info == null && other.getInfo() == null) || 
                (this.info != null &&
                this.info.equals(other.getInfo())))
            
            ;
        if (!_equals) return false;
        
        return true;
    }
    public int hashCode() {
        // The result is the parent hash plus info's hash, or the parent hash alone when info is
        // null.
        int _hashCode = super.hashCode();
        if (getInfo() != null) {
            _hashCode += getInfo().hashCode();
        }
        return _hashCode;
    }

}
