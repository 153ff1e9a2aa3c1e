/*
 * Holds one optional ClusterDrsVmConfigInfo on top of ArrayUpdateSpec, with equality and hashing
 * that include the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDrsVmConfigSpec extends ArrayUpdateSpec
{
    private ClusterDrsVmConfigInfo info;

    public ClusterDrsVmConfigInfo getInfo() {
        return info;
    }

    public void setInfo(ClusterDrsVmConfigInfo info) {
        this.info = info;
        }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals this one, even when
        // its fields are the same.
        if (obj.getClass() != this.getClass()) return false;
        // Check superclass fields.
        if (!super.equals(obj)) return false;
        ClusterDrsVmConfigSpec theOther = (ClusterDrsVmConfigSpec) obj;
        boolean _equals;
        _equals = ((this.info == null && theOther.getInfo() == null) ||
        (this.info != null && this.info.equals(theOther.getInfo())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        // Add superclass hashcode
        int _hashCode = super.hashCode();
        if (this.getInfo() != null) {
            // A null info adds nothing, so a spec without info hashes the same as its superclass
            // part.
            _hashCode += this.getInfo().hashCode();
        }
        return _hashCode;
    }
}
