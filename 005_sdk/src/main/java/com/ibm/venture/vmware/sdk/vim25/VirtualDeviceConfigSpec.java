/*
 * Describes one device change as three references: the operation, an optional file operation and
 * the device itself. Equality compares all three and the inherited state, and the hash sums their
 * hashes onto the inherited one, so equal objects always get equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDeviceConfigSpec extends DynamicData {
    /**
     * The operation and file operation values are singletons, so the equals calls below come down
     * to identity checks.
     */
    private VirtualDeviceConfigSpecOperation operation;
    private VirtualDeviceConfigSpecFileOperation fileOperation;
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualDeviceConfigSpec other = (VirtualDeviceConfigSpec) obj;
        // Each field is compared null-safely: both null counts as a match, and one null alone
        // fails the whole test.
        return (this.operation == null ? other.getOperation() == null : this.operation.equals(other.getOperation()))
            && (this.fileOperation == null ? other.getFileOperation() == null : this.fileOperation.equals(other.getFileOperation()))
            && (this.device == null ? other.getDevice() == null : this.device.equals(other.getDevice()));
    }

    public int hashCode() {
        // Field hashes are summed, so the order of fields does not matter; for example operation
        // add contributes "add".hashCode(), which is 96417, and each null field contributes 0.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getOperation());
        _hashCode += java.util.Objects.hashCode(getFileOperation());
        _hashCode += java.util.Objects.hashCode(getDevice());
        return _hashCode;
    }
}
