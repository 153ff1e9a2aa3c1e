/*
 * Holds a block size and a block count as primitives; equals compares them field by field and
 * hashCode sums them.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskDimensionsLba other = (HostDiskDimensionsLba) obj;
        boolean _equals;
        // Plain == on the int and the long, combined with the superclass's equals.
        _equals = true && 
            this.blockSize == other.getBlockSize() &&
            this.block == other.getBlock();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: blockSize 512 and block 4 add 512 + 4 = 516 to the superclass hash, because
        // Long.hashCode of a small non-negative value is the value itself.
        _hashCode += getBlockSize();
        _hashCode += java.lang.Long.valueOf(getBlock()).hashCode();
        return _hashCode;
    }
}
