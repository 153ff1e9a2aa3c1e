/*
 * Pairs a primitive long address with a nullable Integer length, and compares and hashes both
 * after the inherited checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class KernelModuleSectionInfo extends DynamicData {
    /**
     * Being primitive, address defaults to 0 and can never be unset, unlike length.
     */
    private long address;
    private Integer length;

    public KernelModuleSectionInfo() {
    }

    public long getAddress() {
        return address;
    }

    public void setAddress(long address) {
        this.address = address;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        KernelModuleSectionInfo other = (KernelModuleSectionInfo) obj;
        return this.address == other.getAddress()
            && (this.length == null ? other.getLength() == null : this.length.equals(other.getLength()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The long is boxed to Long, whose hash XORs the high and low 32-bit halves: address
        // 0x100000001 gives 1 XOR 1 = 0.
        _hashCode += java.util.Objects.hashCode(getAddress());
        _hashCode += java.util.Objects.hashCode(getLength());
        return _hashCode;
    }
}
