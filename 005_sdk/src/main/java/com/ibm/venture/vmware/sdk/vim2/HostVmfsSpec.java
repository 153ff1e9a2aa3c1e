package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean for the vim2 HostVmfsSpec type. blockSizeMb is a nullable Integer so it can be left unset,
 * while majorVersion is a primitive and always has a value, 0 by default.
 */
public  class HostVmfsSpec  extends com.ibm.venture.vmware.sdk.vim2.DynamicData  {
    private com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition extent;
    private java.lang.Integer blockSizeMb;
    private int majorVersion;
    private java.lang.String volumeName;

    public HostVmfsSpec() {
    }

    /**
     * Gets the extent value for this HostVmfsSpec.
     */
    public com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition getExtent() {
        return extent;
    }

    /**
     * Sets the extent value for this HostVmfsSpec.
     */
    public void setExtent(com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition extent) {
        this.extent = extent;
    }

    /**
     * Gets the blockSizeMb value for this HostVmfsSpec.
     */
    public java.lang.Integer getBlockSizeMb() {
        return blockSizeMb;
    }

    /**
     * Sets the blockSizeMb value for this HostVmfsSpec.
     */
    public void setBlockSizeMb(java.lang.Integer blockSizeMb) {
        this.blockSizeMb = blockSizeMb;
    }

    /**
     * Gets the majorVersion value for this HostVmfsSpec.
     */
    public int getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the majorVersion value for this HostVmfsSpec.
     */
    public void setMajorVersion(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    /**
     * Gets the volumeName value for this HostVmfsSpec.
     */
    public java.lang.String getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the volumeName value for this HostVmfsSpec.
     */
    public void setVolumeName(java.lang.String volumeName) {
        this.volumeName = volumeName;
    }

    /**
     * Two objects are equal only when their runtime classes match exactly, so a subclass instance
     * never equals a HostVmfsSpec. A null field matches only a null field.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;

        if (this.getClass() != obj.getClass()) return false;

        HostVmfsSpec other = (HostVmfsSpec) obj;

        boolean _equals =
            ((blockSizeMb==null && other.getBlockSizeMb()==null) ||
             (blockSizeMb!=null &&
              blockSizeMb.equals(other.getBlockSizeMb()))) &&
            majorVersion == other.getMajorVersion() &&
            ((volumeName==null && other.getVolumeName()==null) ||
             (volumeName!=null &&
              volumeName.equals(other.getVolumeName())));
        if (!_equals) return false;
        
        // The inherited DynamicData fields are checked only after this class's scalar fields
        // already match. extent is compared last.
        if (!super.equals(obj)) return false;
        
        return ((extent==null && other.getExtent()==null) ||
         (extent!=null &&
          extent.equals(other.getExtent())));
    }

    /**
     * Keeps the equals contract: it adds the same fields that equals compares to the inherited
     * hash, and a null field adds nothing. For example, majorVersion 3 and all other fields null
     * gives super.hashCode() + 3. The sum may overflow and wrap, which is harmless for a hash.
     */
    public int hashCode() {
        int _hashCode = 0;
        _hashCode = super.hashCode();
        if (getExtent() != null)
            _hashCode += getExtent().hashCode();
        if (getBlockSizeMb() != null)
            _hashCode += getBlockSizeMb().hashCode();
        _hashCode += getMajorVersion();
        if (getVolumeName() != null)
            _hashCode += getVolumeName().hashCode();
        return _hashCode;
    }

}
