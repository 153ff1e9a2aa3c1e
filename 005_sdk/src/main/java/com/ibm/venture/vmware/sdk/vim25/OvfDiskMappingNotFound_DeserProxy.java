/*
 * Collects the fields of an OvfDiskMappingNotFound during deserialization, since the fault bean
 * takes its values only through its constructor. diskName and vmName are set one at a time through
 * setters, and the inherited fault fields come from OvfSystemFault_DeserProxy. convert then builds
 * the finished bean from all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfDiskMappingNotFound_DeserProxy
        extends OvfSystemFault_DeserProxy {

    private java.lang.String diskName;
    private java.lang.String vmName;

    /**
     * Both names start null and stay null unless set before convert.
     */
    public OvfDiskMappingNotFound_DeserProxy() {
    }

    /**
     * Gets the diskName value for this OvfDiskMappingNotFound_DeserProxy.
     *
     * @return diskName
     */
    public java.lang.String getDiskName() {
        return diskName;
    }


    /**
     * Sets the diskName value for this OvfDiskMappingNotFound_DeserProxy.
     *
     * @param diskName
     */
    public void setDiskName(java.lang.String diskName) {
        this.diskName = diskName;
    }


    /**
     * Gets the vmName value for this OvfDiskMappingNotFound_DeserProxy.
     *
     * @return vmName
     */
    public java.lang.String getVmName() {
        return vmName;
    }


    /**
     * Sets the vmName value for this OvfDiskMappingNotFound_DeserProxy.
     *
     * @param vmName
     */
    public void setVmName(java.lang.String vmName) {
        this.vmName = vmName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        OvfDiskMappingNotFound_DeserProxy other = (OvfDiskMappingNotFound_DeserProxy) obj;
        boolean _equals;
        // Compares the two names null-safely before the parent state, the same way
        // OvfDiskMappingNotFound.equals does.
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
        int _hashCode = super.hashCode();
        if (getDiskName() != null) {
            _hashCode += getDiskName().hashCode();
        }
        if (getVmName() != null) {
            _hashCode += getVmName().hashCode();
        }
        return _hashCode;
    }

    /**
     * Convert back to bean
     */
    public java.lang.Object convert() {
        // Reads the values current at call time, so any field not yet set reaches the bean as
        // null; each call builds a new, separate bean.
        OvfDiskMappingNotFound bean =
                new OvfDiskMappingNotFound(
                        getDynamicType(),
                        this.getDynamicProperty(),
                        this.getFaultCause(),
                        this.getFaultMessage(),
                        getDiskName(),
                        getVmName()
                );

        return bean;
    }
}
