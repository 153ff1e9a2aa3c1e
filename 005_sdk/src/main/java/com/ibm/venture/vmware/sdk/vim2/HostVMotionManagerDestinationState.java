package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean for a destination state holding an int id and a managed object reference. dstId defaults to
 * 0 and dstTask to null until they are set.
 */
public class HostVMotionManagerDestinationState extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private int dstId;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference dstTask;

    public HostVMotionManagerDestinationState() {
    }

    /**
     * Gets the dstId value for this HostVMotionManagerDestinationState.
     * 
     * @return dstId
     */
    public int getDstId() {
        return dstId;
    }

    /**
     * Sets the dstId value for this HostVMotionManagerDestinationState.
     * 
     * @param dstId
     */
    public void setDstId(int dstId) {
        this.dstId = dstId;
    }

    /**
     * Gets the dstTask value for this HostVMotionManagerDestinationState.
     * 
     * @return dstTask
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getDstTask() {
        return dstTask;
    }

    /**
     * Sets the dstTask value for this HostVMotionManagerDestinationState.
     * 
     * @param dstTask
     */
    public void setDstTask(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference dstTask) {
        this.dstTask = dstTask;
    }

    /**
     * Only objects of exactly the same runtime class can be equal, so a subclass instance never
     * equals this one. dstTask matches when both are null or both are equal, and the inherited
     * fields must match too.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostVMotionManagerDestinationState other = (HostVMotionManagerDestinationState)obj;
        boolean _equals;
        _equals = true &&
            this.dstId == other.getDstId() &&
            super.equals(obj) &&
            ((this.dstTask==null && other.getDstTask()==null) || 
             (this.dstTask!=null &&
              this.dstTask.equals(other.getDstTask())));
        return _equals;
    }

    /**
     * Adds the parts together. A null dstTask adds nothing, so equal objects get equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += getDstId();
        if (getDstTask() != null) {
            _hashCode += getDstTask().hashCode();
        }
        return _hashCode;
    }
}
