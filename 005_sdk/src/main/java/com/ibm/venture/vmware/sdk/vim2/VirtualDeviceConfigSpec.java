/*
 * Describes one change to a virtual device: the operation to apply, a file operation, and the
 * device itself. Equality and hashing cover all three fields plus whatever DynamicData compares.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceConfigSpec extends DynamicData {
    /**
     * Its type's equals is identity, so only the shared constants such as add or edit ever match.
     */
    private VirtualDeviceConfigSpecOperation operation;
    private VirtualDeviceConfigSpecFileOperation fileOperation;
    /**
     * The device's own equals and hashCode decide whether two specs holding different device
     * objects match.
     */
    private VirtualDevice device;

    public VirtualDeviceConfigSpec() {
    }

    public VirtualDeviceConfigSpecOperation getOperation() {
        return operation;
    }

    public void setOperation(VirtualDeviceConfigSpecOperation operation) {
        this.operation = operation;
    }

    public VirtualDeviceConfigSpecFileOperation getFileOperation() {
        return fileOperation;
    }

    public void setFileOperation(VirtualDeviceConfigSpecFileOperation fileOperation) {
        this.fileOperation = fileOperation;
    }

    public VirtualDevice getDevice() {
        return device;
    }

    public void setDevice(VirtualDevice device) {
        this.device = device;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDeviceConfigSpec other = (VirtualDeviceConfigSpec) obj;
        boolean _equals;
        // Each field counts as equal when both sides are null or when this side's equals accepts
        // the other's value; a null on one side only makes the specs unequal.
        _equals = true && 
            ((this.operation==null && other.getOperation()==null) || 
             (this.operation!=null &&
              this.operation.equals(other.getOperation()))) &&
            ((this.fileOperation==null && other.getFileOperation()==null) || 
             (this.fileOperation!=null &&
              this.fileOperation.equals(other.getFileOperation()))) &&
            ((this.device==null && other.getDevice()==null) || 
             (this.device!=null &&
              this.device.equals(other.getDevice())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null fields add nothing. For example, an operation of add contributes "add".hashCode(),
        // since that type hashes its string.
        if (getOperation() != null) {
            _hashCode += getOperation().hashCode();
        }
        if (getFileOperation() != null) {
            _hashCode += getFileOperation().hashCode();
        }
        if (getDevice() != null) {
            _hashCode += getDevice().hashCode();
        }
        return _hashCode;
    }
}
