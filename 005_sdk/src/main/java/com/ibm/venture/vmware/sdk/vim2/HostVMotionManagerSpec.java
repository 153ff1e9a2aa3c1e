package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean describing a migration: a long id, source and destination addresses and uuids, and a
 * priority. The strings and priority default to null, and migrationId defaults to 0.
 */
public class HostVMotionManagerSpec extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private long migrationId;
    private java.lang.String srcIp;
    private java.lang.String dstIp;
    private java.lang.String srcUuid;
    private java.lang.String dstUuid;
    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineMovePriority priority;

    public HostVMotionManagerSpec() {
    }

    /**
     * Gets the migrationId value for this HostVMotionManagerSpec.
     * 
     * @return migrationId
     */
    public long getMigrationId() {
        return migrationId;
    }

    /**
     * Sets the migrationId value for this HostVMotionManagerSpec.
     * 
     * @param migrationId
     */
    public void setMigrationId(long migrationId) {
        this.migrationId = migrationId;
    }

    /**
     * Gets the srcIp value for this HostVMotionManagerSpec.
     * 
     * @return srcIp
     */
    public java.lang.String getSrcIp() {
        return srcIp;
    }

    /**
     * Sets the srcIp value for this HostVMotionManagerSpec.
     * 
     * @param srcIp
     */
    public void setSrcIp(java.lang.String srcIp) {
        this.srcIp = srcIp;
    }

    /**
     * Gets the dstIp value for this HostVMotionManagerSpec.
     * 
     * @return dstIp
     */
    public java.lang.String getDstIp() {
        return dstIp;
    }

    /**
     * Sets the dstIp value for this HostVMotionManagerSpec.
     * 
     * @param dstIp
     */
    public void setDstIp(java.lang.String dstIp) {
        this.dstIp = dstIp;
    }

    /**
     * Gets the srcUuid value for this HostVMotionManagerSpec.
     * 
     * @return srcUuid
     */
    public java.lang.String getSrcUuid() {
        return srcUuid;
    }

    /**
     * Sets the srcUuid value for this HostVMotionManagerSpec.
     * 
     * @param srcUuid
     */
    public void setSrcUuid(java.lang.String srcUuid) {
        this.srcUuid = srcUuid;
    }

    /**
     * Gets the dstUuid value for this HostVMotionManagerSpec.
     * 
     * @return dstUuid
     */
    public java.lang.String getDstUuid() {
        return dstUuid;
    }

    /**
     * Sets the dstUuid value for this HostVMotionManagerSpec.
     * 
     * @param dstUuid
     */
    public void setDstUuid(java.lang.String dstUuid) {
        this.dstUuid = dstUuid;
    }

    /**
     * Gets the priority value for this HostVMotionManagerSpec.
     * 
     * @return priority
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineMovePriority getPriority() {
        return priority;
    }

    /**
     * Sets the priority value for this HostVMotionManagerSpec.
     * 
     * @param priority
     */
    public void setPriority(com.ibm.venture.vmware.sdk.vim2.VirtualMachineMovePriority priority) {
        this.priority = priority;
    }

    /**
     * Only objects of the same runtime class can be equal. Each string and the priority match when
     * both are null or both are equal, and the inherited fields must match as well. The && chain
     * stops at the first mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostVMotionManagerSpec other = (HostVMotionManagerSpec)obj;
        boolean _equals;
        _equals = true &&
            this.migrationId == other.getMigrationId() &&
            ((this.srcIp==null && other.getSrcIp()==null) || 
             (this.srcIp!=null &&
              this.srcIp.equals(other.getSrcIp()))) &&
            ((this.dstIp==null && other.getDstIp()==null) || 
             (this.dstIp!=null &&
              this.dstIp.equals(other.getDstIp()))) &&
            ((this.srcUuid==null && other.getSrcUuid()==null) || 
             (this.srcUuid!=null &&
              this.srcUuid.equals(other.getSrcUuid()))) &&
            ((this.dstUuid==null && other.getDstUuid()==null) || 
             (this.dstUuid!=null &&
              this.dstUuid.equals(other.getDstUuid()))) &&
            super.equals(obj) &&
            ((this.priority==null && other.getPriority()==null) || 
             (this.priority!=null &&
              this.priority.equals(other.getPriority())));
        return _equals;
    }

    /**
     * Adds the parts together with silent int wraparound. Null fields add nothing, so equal
     * objects still get equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // The long is folded into an int by XOR of its high and low halves. For example,
        // 4294967298 (2^32 + 2) gives 1 XOR 2 = 3.
        _hashCode += new Long(getMigrationId()).hashCode();
        if (getSrcIp() != null) {
            _hashCode += getSrcIp().hashCode();
        }
        if (getDstIp() != null) {
            _hashCode += getDstIp().hashCode();
        }
        if (getSrcUuid() != null) {
            _hashCode += getSrcUuid().hashCode();
        }
        if (getDstUuid() != null) {
            _hashCode += getDstUuid().hashCode();
        }
        if (getPriority() != null) {
            _hashCode += getPriority().hashCode();
        }
        return _hashCode;
    }
}
