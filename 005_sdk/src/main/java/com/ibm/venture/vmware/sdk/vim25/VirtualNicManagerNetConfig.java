/*
 * Holds one network configuration entry as a plain data bean with four fields: a type string, a
 * boolean flag, an array of candidate HostVirtualNic objects and an array of selected strings.
 * VirtualNicManagerNetConfig_Deser fills it through the setters when a message is parsed.
 * VirtualNicManagerNetConfig_Ser reads it back through the getters when writing XML. equals and
 * hashCode cover all four fields plus whatever DynamicData contributes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class VirtualNicManagerNetConfig
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private java.lang.String nicType;
    private boolean multiSelectAllowed;
    private com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[] candidateVnic;
    private java.lang.String[] selectedVnic;
    public VirtualNicManagerNetConfig() {
    }
    public java.lang.String getNicType() {
        return nicType;
    }
    public void setNicType(java.lang.String nicType) {
        this.nicType = nicType;
    }
    public boolean isMultiSelectAllowed() {
        return multiSelectAllowed;
    }
    public void setMultiSelectAllowed(boolean multiSelectAllowed) {
        this.multiSelectAllowed = multiSelectAllowed;
    }
    public com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[] getCandidateVnic() {
        return candidateVnic;
    }
    public void setCandidateVnic(com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[] candidateVnic) {
        this.candidateVnic = candidateVnic;
    }
    /**
     * Indexed access needs the array to be set first. A null array throws NullPointerException,
     * and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public com.ibm.venture.vmware.sdk.vim25.HostVirtualNic getCandidateVnic(int i) {
        return candidateVnic[i];
    }
    /**
     * Writes into the existing array in place and cannot grow it, so a larger array must be set
     * through setCandidateVnic first.
     */
    public void setCandidateVnic(int i, com.ibm.venture.vmware.sdk.vim25.HostVirtualNic value) {
        candidateVnic[i] = value;
    }
    public java.lang.String[] getSelectedVnic() {
        return selectedVnic;
    }
    public void setSelectedVnic(java.lang.String[] selectedVnic) {
        this.selectedVnic = selectedVnic;
    }
    public java.lang.String getSelectedVnic(int i) {
        return selectedVnic[i];
    }
    public void setSelectedVnic(int i, java.lang.String value) {
        selectedVnic[i] = value;
    }
    /**
     * Only an object of exactly the same runtime class can be equal, so a subclass instance never
     * equals a base instance. A null string or array matches only null. Non-null arrays are
     * compared element by element with Arrays.equals, so order matters and {a,b} differs from
     * {b,a}.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualNicManagerNetConfig other = (VirtualNicManagerNetConfig) obj;
        boolean myEquals = true;
        myEquals = myEquals &&  ( (this.nicType==null && other.getNicType()==null)  || 
                               (this.nicType!=null &&
                                this.nicType.equals(other.getNicType())) ) &&
                              this.multiSelectAllowed == other.isMultiSelectAllowed() &&             ( (this.selectedVnic==null && other.getSelectedVnic()==null)  || 
                               (this.selectedVnic!=null &&
                                java.util.Arrays.equals(this.selectedVnic, other.getSelectedVnic())) );
        // The superclass check runs after the local fields and is skipped by && once any local
        // field already differs.
        myEquals = myEquals && super.equals(obj);        myEquals = myEquals &&  ( (this.candidateVnic==null && other.getCandidateVnic()==null)  || 
                               (this.candidateVnic!=null &&
                                java.util.Arrays.equals(this.candidateVnic, other.getCandidateVnic())) );
        return myEquals;
    }
    /**
     * Sums the hashes without a multiplier, so swapping elements within an array leaves the result
     * unchanged while staying consistent with equals. Example: a null nicType, a true flag and
     * both arrays null give super.hashCode() + 1231, Boolean's hash for true.
     */
    public int hashCode() {
        int myHashCode = super.hashCode();
        if (getNicType() != null) {
            myHashCode += getNicType().hashCode();
        }
        myHashCode += new Boolean(isMultiSelectAllowed()).hashCode();
        if (getCandidateVnic() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(getCandidateVnic()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCandidateVnic(), i);
                // Null elements and nested arrays add nothing, so equal arrays still give equal
                // sums.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    myHashCode += obj.hashCode();
                }
            }
        }
        if (getSelectedVnic() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(getSelectedVnic()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSelectedVnic(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    myHashCode += obj.hashCode();
                }
            }
        }
        return myHashCode;
    }
}
