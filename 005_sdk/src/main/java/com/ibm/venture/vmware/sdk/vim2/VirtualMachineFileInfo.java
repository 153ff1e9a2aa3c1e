/*
 * Carries four path strings for a virtual machine's files on top of DynamicData, with equals and
 * hashCode built from those strings plus the superclass result. Each setter stores the given
 * string as is, and null is allowed. Both equals and hashCode treat null as a value that matches
 * only null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineFileInfo extends
        com.ibm.venture.vmware.sdk.vim2.DynamicData {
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

    @Override
    public boolean equals(Object obj) {
        VirtualMachineFileInfo other = null;

        if ((obj == null)) {
            return false;
        }

        // Requires an exact class match: a subclass carrying the same four strings is not equal.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        other = (VirtualMachineFileInfo) obj;

        // Each string is compared with String.equals, so the comparison is case-sensitive and "/a"
        // differs from "/A"; null on both sides counts as equal.
        if (!(((this.vmPathName == null) && (other.getVmPathName() == null)) || ((this.vmPathName != null) && this.vmPathName
                .equals(other.getVmPathName())))) {
            return false;
        }

        if (!(((this.snapshotDirectory == null) && (other
                .getSnapshotDirectory() == null)) || ((this.snapshotDirectory != null) && this.snapshotDirectory
                .equals(other.getSnapshotDirectory())))) {
            return false;
        }

        if (!(((this.suspendDirectory == null) && (other
                .getSuspendDirectory() == null)) || ((this.suspendDirectory != null) && this.suspendDirectory
                .equals(other.getSuspendDirectory())))) {
            return false;
        }

        if (!(((this.logDirectory == null) && (other
                .getLogDirectory() == null)) || ((this.logDirectory != null) && this.logDirectory
                .equals(other.getLogDirectory())))) {
            return false;
        }

        // The inherited fields are checked last, only after all four strings match.
        if (!super.equals(obj)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Sums the super hash with each non-null string's hash. Addition ignores which field a
        // value came from, so swapping vmPathName and logDirectory gives the same code even though
        // equals returns false; this is allowed, because only equal objects must share a code.
        int code = super.hashCode();

        if (getVmPathName() != null) {
            code += getVmPathName().hashCode();
        }
        if (getSnapshotDirectory() != null) {
            code += getSnapshotDirectory().hashCode();
        }
        if (getSuspendDirectory() != null) {
            code += getSuspendDirectory().hashCode();
        }
        if (getLogDirectory() != null) {
            code += getLogDirectory().hashCode();
        }

        return code;

    }
}
