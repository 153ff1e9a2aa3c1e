/*
 * Holds a block size and a block count as primitives, with equality and hashing over both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskDimensionsLba extends DynamicData {
    private int blockSize;
    private long block;

    public HostDiskDimensionsLba() {
    }

    public int getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    public long getBlock() {
        return block;
    }

    public void setBlock(long block) {
        this.block = block;
    }

    /**
     * Both fields are compared by value after the exact-class and parent checks.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostDiskDimensionsLba other = (HostDiskDimensionsLba) obj;
        return this.blockSize == other.getBlockSize()
            && this.block == other.getBlock();
    }

    /**
     * For example, blockSize 512 and block 1000 add 1512 to the parent hash, since both values fit
     * in 32 bits.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getBlockSize());
        _hashCode += java.util.Objects.hashCode(getBlock());
        return _hashCode;
    }
}
