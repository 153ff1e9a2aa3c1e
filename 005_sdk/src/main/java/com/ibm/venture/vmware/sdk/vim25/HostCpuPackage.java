/*
 * Describes one CPU package as a bean: index, vendor, clock rates, description, thread ids and
 * feature entries. equals and hashCode cover every field, comparing the two arrays by content
 * rather than by reference.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuPackage extends DynamicData {
    private short index;
    private String vendor;
    private long hz;
    private long busHz;
    private String description;
    /**
     * A primitive short array; the setter stores the given array reference, so later changes to
     * that array show through getThreadId.
     */
    private short[] threadId;
    private HostCpuIdInfo[] cpuFeature;

    public HostCpuPackage() {
    }

    public short getIndex() {
        return index;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public long getHz() {
        return hz;
    }

    public void setHz(long hz) {
        this.hz = hz;
    }

    public long getBusHz() {
        return busHz;
    }

    public void setBusHz(long busHz) {
        this.busHz = busHz;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public short[] getThreadId() {
        return threadId;
    }

    public void setThreadId(short[] threadId) {
        this.threadId = threadId;
    }

    public HostCpuIdInfo[] getCpuFeature() {
        return cpuFeature;
    }

    public void setCpuFeature(HostCpuIdInfo[] cpuFeature) {
        this.cpuFeature = cpuFeature;
    }

    /**
     * After the exact-class and parent checks, strings are compared null-safely and arrays with
     * Arrays.equals, which matches same-length arrays of equal elements in the same order;
     * cpuFeature relies on each HostCpuIdInfo element's own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostCpuPackage other = (HostCpuPackage) obj;
        return this.index == other.getIndex()
            && (this.vendor == null ? other.getVendor() == null : this.vendor.equals(other.getVendor()))
            && this.hz == other.getHz()
            && this.busHz == other.getBusHz()
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && java.util.Arrays.equals(this.threadId, other.getThreadId())
            && java.util.Arrays.equals(this.cpuFeature, other.getCpuFeature());
    }

    /**
     * Arrays.hashCode keeps the result in step with equals: arrays equal by content hash the same,
     * and a null array adds 0. For example, a threadId of {0, 1} adds 31*(31*1+0)+1 = 962.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getIndex());
        _hashCode += java.util.Objects.hashCode(getVendor());
        _hashCode += java.util.Objects.hashCode(getHz());
        _hashCode += java.util.Objects.hashCode(getBusHz());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Arrays.hashCode(getThreadId());
        _hashCode += java.util.Arrays.hashCode(getCpuFeature());
        return _hashCode;
    }
}
