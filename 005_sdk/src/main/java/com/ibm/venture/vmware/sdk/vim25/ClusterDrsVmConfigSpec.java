package com.ibm.venture.vmware.sdk.vim25;

/**
 * Pairs the ArrayUpdateSpec fields with one optional ClusterDrsVmConfigInfo.
 */
public class ClusterDrsVmConfigSpec
    extends com.ibm.venture.vmware.sdk.vim25.ArrayUpdateSpec
{
    /** Field info */
    private com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo info;

    /**
     * Gets the info value for this ClusterDrsVmConfigSpec.
     * 
     * @return info
     */
    public com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo getInfo() {
        return info;
    }


    /**
     * Sets the info value for this ClusterDrsVmConfigSpec.
     * 
     * @param info
     */
    public void setInfo(com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo info) {
        this.info = info;
    }

    /**
     * Implements the equals method
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals this one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        ClusterDrsVmConfigSpec other = (ClusterDrsVmConfigSpec) obj;
        // Two null infos count as equal; a null on only one side does not.
        return (
            true &&
            ((this.info == null && other.getInfo() == null) || 
             (this.info != null &&
              this.info.equals(other.getInfo())))
        );
    }

    /**
     * Implements the hashCode method
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null info adds nothing, which keeps the hash consistent with equals.
        if (getInfo() != null) {
            _hashCode += getInfo().hashCode();
        }
        return _hashCode;
    }
}
