/*
 * A bean that adds a single VAppPropertyInfo to the state inherited from ArrayUpdateSpec. equals
 * and hashCode combine the superclass's result with info.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppPropertySpec extends com.ibm.venture.vmware.sdk.vim25.ArrayUpdateSpec {


    private com.ibm.venture.vmware.sdk.vim25.VAppPropertyInfo info;

    public VAppPropertySpec() {
    }

    public com.ibm.venture.vmware.sdk.vim25.VAppPropertyInfo getInfo() {
        return info;
    }

    public void setInfo(com.ibm.venture.vmware.sdk.vim25.VAppPropertyInfo info) {
        this.info = info;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never counts as equal.
     * It then requires super.equals and that both info values are null or equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        VAppPropertySpec other = (VAppPropertySpec) obj;
        boolean myEquo =
            ((this.info==null && other.getInfo()==null) || 
             (this.info!=null &&
              this.info.equals(other.getInfo())));
        if (!myEquo)
            return false;
        return true;
    }

    /**
     * A null info adds nothing, which is consistent with equals treating two null infos as equal;
     * the int sum wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getInfo() != null) {
            _hashCode += getInfo().hashCode();
        }
        return _hashCode;
    }

}
