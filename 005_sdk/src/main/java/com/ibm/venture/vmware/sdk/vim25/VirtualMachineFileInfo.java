package com.ibm.venture.vmware.sdk.vim25;

/**
 * Holds four optional path strings, any of which may be null.
 */
public class VirtualMachineFileInfo extends DynamicData  {
    private java.lang.String vmPathName;
    private java.lang.String snapshotDirectory;
    private java.lang.String suspendDirectory;
    private java.lang.String logDirectory;

    public VirtualMachineFileInfo() {
    }


    /**
     * Gets the vmPathName value for this VirtualMachineFileInfo.
     * 
     * @return vmPathName
     */
    public java.lang.String getVmPathName() {
      return vmPathName;
    }


    /**
     * Sets the vmPathName value for this VirtualMachineFileInfo.
     * 
     * @param vmPathName
     */
    public void setVmPathName(java.lang.String vmPathName) {
      this.vmPathName = vmPathName;
    }


    /**
     * Gets the snapshotDirectory value for this VirtualMachineFileInfo.
     * 
     * @return snapshotDirectory
     */
    public java.lang.String getSnapshotDirectory() {
      return snapshotDirectory;
    }


    /**
     * Sets the snapshotDirectory value for this VirtualMachineFileInfo.
     * 
     * @param snapshotDirectory
     */
    public void setSnapshotDirectory(java.lang.String snapshotDirectory) {
      this.snapshotDirectory = snapshotDirectory;
    }


    /**
     * Gets the suspendDirectory value for this VirtualMachineFileInfo.
     * 
     * @return suspendDirectory
     */
    public java.lang.String getSuspendDirectory() {
      return suspendDirectory;
    }


    /**
     * Sets the suspendDirectory value for this VirtualMachineFileInfo.
     * 
     * @param suspendDirectory
     */
    public void setSuspendDirectory(java.lang.String suspendDirectory) {
      this.suspendDirectory = suspendDirectory;
    }


    /**
     * Gets the logDirectory value for this VirtualMachineFileInfo.
     * 
     * @return logDirectory
     */
    public java.lang.String getLogDirectory() {
      return logDirectory;
    }


    /**
     * Sets the logDirectory value for this VirtualMachineFileInfo.
     * 
     * @param logDirectory
     */
    public void setLogDirectory(java.lang.String logDirectory) {
      this.logDirectory = logDirectory;
    }

    /**
     * Equal only to an object of exactly the same class whose four strings match and whose
     * inherited state is equal. A null field matches only null. Strings are compared
     * case-sensitively, so paths that differ only in case are unequal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineFileInfo other = (VirtualMachineFileInfo) obj;
        
        boolean _equals;
        _equals = 
            ((this.vmPathName==null && other.getVmPathName()==null) || 
             (this.vmPathName!=null &&
              this.vmPathName.equals(other.getVmPathName()))) &&
            ((this.snapshotDirectory==null && other.getSnapshotDirectory()==null) || 
             (this.snapshotDirectory!=null &&
              this.snapshotDirectory.equals(other.getSnapshotDirectory()))) &&
            ((this.suspendDirectory==null && other.getSuspendDirectory()==null) || 
             (this.suspendDirectory!=null &&
              this.suspendDirectory.equals(other.getSuspendDirectory()))) &&
            ((this.logDirectory==null && other.getLogDirectory()==null) || 
             (this.logDirectory!=null &&
              this.logDirectory.equals(other.getLogDirectory()))) &&
            super.equals(obj);
        return _equals;
    }

    /**
     * Adds each non-null string's hash to the inherited hash, and null fields add nothing. With
     * only vmPathName set, the result is super.hashCode() + vmPathName.hashCode(). Equal objects
     * therefore always hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVmPathName() != null) {
            _hashCode += getVmPathName().hashCode();
        }
        if (getSnapshotDirectory() != null) {
            _hashCode += getSnapshotDirectory().hashCode();
        }
        if (getSuspendDirectory() != null) {
            _hashCode += getSuspendDirectory().hashCode();
        }
        if (getLogDirectory() != null) {
            _hashCode += getLogDirectory().hashCode();
        }

        return _hashCode;
    }


}
