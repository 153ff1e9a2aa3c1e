/*
 * Describes one file by integer key, name, type string and size as a data holder, and equals and
 * hashCode cover all four fields after DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutExFileInfo extends DynamicData {
    private int key;
    private String name;
    private String type;
    /**
     * A long, so values beyond 2^31-1 are kept without truncation.
     */
    private long size;

    public VirtualMachineFileLayoutExFileInfo() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineFileLayoutExFileInfo other = (VirtualMachineFileLayoutExFileInfo) obj;
        // Key and size compare as primitives, while name and type treat null on both sides as
        // equal.
        return this.key == other.getKey()
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && this.size == other.getSize();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getType());
        // Long's hash folds the high 32 bits into the low ones: size 4294967297 (2^32 + 1) gives
        // 4294967297 XOR 1 = 2^32, which truncates to 0, the same as size 0.
        _hashCode += java.util.Objects.hashCode(getSize());
        return _hashCode;
    }
}
