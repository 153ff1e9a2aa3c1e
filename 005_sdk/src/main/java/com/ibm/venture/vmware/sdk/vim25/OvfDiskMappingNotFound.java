/*
 * A fault value that names a disk and a virtual machine, on top of the fault data held by
 * OvfSystemFault. Both names are set only through the constructor and read through getters, so an
 * instance does not change after construction. equals and hashCode combine the two names with the
 * parent's own results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfDiskMappingNotFound  extends OvfSystemFault  {
    private java.lang.String diskName;
    private java.lang.String vmName;

    /**
     * The first four arguments go straight to OvfSystemFault; either name may be null.
     */
    public OvfDiskMappingNotFound(
            java.lang.String dynamicType,
            com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
            com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
            com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
            java.lang.String diskName,
            java.lang.String vmName) {
        super(
                dynamicType,
                dynamicProperty,
                faultCause,
                faultMessage);
        this.diskName = diskName;
        this.vmName = vmName;
    }


    /**
     * Gets the diskName value for this OvfDiskMappingNotFound.
     *
     * @return diskName
     */
    public java.lang.String getDiskName() {
        return diskName;
    }


    /**
     * Gets the vmName value for this OvfDiskMappingNotFound.
     *
     * @return vmName
     */
    public java.lang.String getVmName() {
        return vmName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match is required, so a subclass instance never compares equal to this type.
        if (obj.getClass() != this.getClass()) return false;
        OvfDiskMappingNotFound other = (OvfDiskMappingNotFound) obj;
        boolean _equals;
        // The names are compared first, null-safe, and super.equals runs only when both match.
        _equals = ((this.diskName == null
                && other.getDiskName() == null)
                || (this.diskName != null &&
                this.diskName.equals(other.getDiskName())))

                && ((this.vmName == null
                && other.getVmName() == null)
                || (this.vmName != null &&
                this.vmName.equals(other.getVmName())));
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null name adds nothing, so with the same parent state, diskName null plus vmName "x"
        // hashes the same as diskName "x" plus vmName null, though the two are not equal.
        int _hashCode = super.hashCode();
        if (getDiskName() != null) {
            _hashCode += getDiskName().hashCode();
        }
        if (getVmName() != null) {
            _hashCode += getVmName().hashCode();
        }
        return _hashCode;
    }

}
