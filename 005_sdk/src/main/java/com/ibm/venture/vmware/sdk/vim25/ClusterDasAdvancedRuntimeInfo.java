/*
 * Holds one optional host-info value on top of the inherited dynamic-data state, with equality and
 * hashing that fold that value into the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Runtime properties of an HA cluster.	
 */
public  class ClusterDasAdvancedRuntimeInfo  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.ClusterDasHostInfo dasHostInfo;   //	optional

    public ClusterDasAdvancedRuntimeInfo() {
    }


    /**
     * Get method for dasHostInfo
     */
    public com.ibm.venture.vmware.sdk.vim25.ClusterDasHostInfo getDasHostInfo(){
        return dasHostInfo;
    }

    /**
     * Set method for dasHostInfo
     */
    public void setDasHostInfo(com.ibm.venture.vmware.sdk.vim25.ClusterDasHostInfo value){
        dasHostInfo = value;
    }

    /**
     * Check equals method.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals an instance of this
        // type, even with the same field values.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if(!super.equals(obj)) return false; 
         
        com.ibm.venture.vmware.sdk.vim25.ClusterDasAdvancedRuntimeInfo other = (com.ibm.venture.vmware.sdk.vim25.ClusterDasAdvancedRuntimeInfo) obj; 
        // Both null counts as equal, while null on one side and a value on the other, in either
        // order, is unequal.
        boolean isEquals =
          ((this.dasHostInfo==null && other.getDasHostInfo()==null) || 
           (this.dasHostInfo!=null &&
            this.dasHostInfo.equals(other.getDasHostInfo())));
        
        return isEquals;
    }

    /**
     * Compute hash code.
     */
    public int hashCode(){
        int _hashCode = super.hashCode();
        if (getDasHostInfo() != null) {
            // Absent host info adds nothing, so the hash then equals the parent's hash.
            _hashCode += getDasHostInfo().hashCode();
        }
        return _hashCode;
    }

}
