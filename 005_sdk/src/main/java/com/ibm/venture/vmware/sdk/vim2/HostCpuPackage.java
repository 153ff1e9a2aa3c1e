/*
 * Describes one physical CPU package: its index, vendor text, core and bus clock rates,
 * description, the thread ids it holds and its CPUID feature records. Equality compares every
 * field and treats two nulls as equal. Arrays are compared element by element, and hashCode sums
 * the parts so equal objects hash alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCpuPackage extends DynamicData {
    private short index;
    private String vendor;
    private long hz;
    private long busHz;
    private String description;
    /**
     * Null and an empty array are distinct here: equals treats null as matching only null, so an
     * unset field and a zero-length array never compare equal.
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostCpuPackage other = (HostCpuPackage) obj;
        boolean _equals;
        // A reference field matches when both sides are null, or when this side is non-null and
        // equals the other. Arrays.equals compares threadId by value and cpuFeature by each
        // element's equals, position by position.
        _equals = true && 
            this.index == other.getIndex() &&
            ((this.vendor==null && other.getVendor()==null) || 
             (this.vendor!=null &&
              this.vendor.equals(other.getVendor()))) &&
            this.hz == other.getHz() &&
            this.busHz == other.getBusHz() &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.threadId==null && other.getThreadId()==null) || 
             (this.threadId!=null &&
              java.util.Arrays.equals(this.threadId, other.getThreadId()))) &&
            ((this.cpuFeature==null && other.getCpuFeature()==null) || 
             (this.cpuFeature!=null &&
              java.util.Arrays.equals(this.cpuFeature, other.getCpuFeature())));
        // Matching fields are not enough on their own; the superclass's equals must also hold.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Short.valueOf(getIndex()).hashCode();
        if (getVendor() != null) {
            _hashCode += getVendor().hashCode();
        }
        _hashCode += Long.valueOf(getHz()).hashCode();
        _hashCode += Long.valueOf(getBusHz()).hashCode();
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        // Array.get boxes each short into a Short whose hash is its value, so ids {1, 2} add 3.
        // Because the elements are summed, {2, 1} hashes the same even though equals rejects it.
        // That is allowed, since only equal objects must share a hash.
        if (getThreadId() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getThreadId()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getThreadId(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCpuFeature() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCpuFeature()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCpuFeature(), i);
                // Null elements and nested arrays are skipped, so a null entry adds nothing to the
                // sum.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
