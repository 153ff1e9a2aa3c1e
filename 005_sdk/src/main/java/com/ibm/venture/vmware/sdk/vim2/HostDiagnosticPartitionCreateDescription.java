/*
 * Bean holding a partition layout, a disk UUID string and a create spec, with value-based equals
 * and hashCode on top of DynamicData. equals checks diskUuid, then the parent, then layout and
 * spec. hashCode adds the parent hash to the hashes of the non-null fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDiagnosticPartitionCreateDescription extends DynamicData {
    private HostDiskPartitionLayout layout;

    private String diskUuid;

    private HostDiagnosticPartitionCreateSpec spec;

    public HostDiskPartitionLayout getLayout() {
        return layout;
    }

    public void setLayout(HostDiskPartitionLayout layout) {
        this.layout = layout;
    }

    public String getDiskUuid() {
        return diskUuid;
    }

    public void setDiskUuid(String diskUuid) {
        this.diskUuid = diskUuid;
    }

    public HostDiagnosticPartitionCreateSpec getSpec() {
        return spec;
    }

    public void setSpec(HostDiagnosticPartitionCreateSpec spec) {
        this.spec = spec;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Only an object of exactly the same runtime class can be equal.
        if (!(obj.getClass().equals(getClass()))) {
            return false;
        }
        HostDiagnosticPartitionCreateDescription other = (HostDiagnosticPartitionCreateDescription) obj;
        boolean _equals;
        // diskUuid matches when both sides are null or both are equal, and a null on only one side
        // fails.
        _equals = (((this.diskUuid == null && other .getDiskUuid() == null) || (this.diskUuid != null && this.diskUuid .equals(other.getDiskUuid()))));
        if (!_equals) {
            return false;
        }
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }
        // layout and spec follow the same null rule, and both must match.
        _equals = ((this.layout == null && other.getLayout() == null) || (this.layout != null && this.layout.equals(other.getLayout()))) && ((this.spec == null && other.getSpec() == null) || (this.spec != null && this.spec.equals(other.getSpec())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // For example, parent hash h with only diskUuid set gives h + diskUuid.hashCode(). Null
        // layout and spec add nothing, and the sum may wrap.
        result = super.hashCode();
        if (getLayout() != null) {
            result += getLayout().hashCode();
        }
        if (getDiskUuid() != null) {
            result += getDiskUuid().hashCode();
        }
        if (getSpec() != null) {
            result += getSpec().hashCode();
        }
        return result;
    }
}
