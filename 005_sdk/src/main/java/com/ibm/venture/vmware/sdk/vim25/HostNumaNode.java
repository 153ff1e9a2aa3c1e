/*
 * Holds one NUMA node: a byte typeId, a short array of CPU ids, and a memory range as two longs,
 * begin and length. Equality compares all four plus the parent's equals, and the hash is the
 * parent's plus a sum over the same fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNumaNode  extends DynamicData  {
    private byte typeId;
    private short[] cpuID;
    private long memoryRangeBegin;
    private long memoryRangeLength;

    public byte getTypeId() {
        return typeId;
    }

    public void setTypeId(byte typeId) {
        this.typeId = typeId;
    }

    public short[] getCpuID() {
        return cpuID;
    }

    public void setCpuID(short[] cpuID) { this.cpuID = cpuID; }

    /**
     * Indexed accessors use the stored array directly. A null cpuID throws NullPointerException,
     * and an index outside it throws ArrayIndexOutOfBoundsException.
     */
    public short getCpuID(int i) { return this.cpuID[i]; }

    public void setCpuID(int i, short cpuID) { this.cpuID[i] = cpuID; }

    public long getMemoryRangeBegin() {
        return memoryRangeBegin;
    }

    public void setMemoryRangeBegin(long memoryRangeBegin) {
        this.memoryRangeBegin = memoryRangeBegin;
    }

    public long getMemoryRangeLength() {
        return memoryRangeLength;
    }

    public void setMemoryRangeLength(long memoryRangeLength) {
        this.memoryRangeLength = memoryRangeLength;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so subclass instances never compare equal to a plain
        // HostNumaNode.
        if (obj.getClass() != getClass()) return false;
        HostNumaNode other = (HostNumaNode) obj;
        // Primitives are compared with ==. cpuID uses Arrays.equals on short arrays, where two
        // nulls match and null never matches an empty array.
        if (
            this.typeId == other.getTypeId() &&
            this.memoryRangeBegin == other.getMemoryRangeBegin() &&
            this.memoryRangeLength == other.getMemoryRangeLength() &&
            super.equals(obj)==true &&
            ((this.cpuID==null && other.getCpuID()==null) ||
             (this.cpuID!=null &&
              java.util.Arrays.equals(this.cpuID, other.getCpuID())))
        ) {
            return true;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        int _hashCode = super.hashCode() ;
        // The byte is sign-extended when added, so a typeId of -1 lowers the sum by one.
        _hashCode += getTypeId() ;
        if (getCpuID() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCpuID());
                 i++) {
                // Array.get boxes each short as a Short, which is never an array, so every entry
                // is added. Short's hash is its value, so {1, 2} adds 3.
                java.lang.Object obj = java.lang.reflect.Array.get(getCpuID(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Long's hash folds the high 32 bits into the low ones. A begin of 4096 adds 4096, while
        // 2^32 adds 1.
        _hashCode += new Long(getMemoryRangeBegin()).hashCode();
        _hashCode += new Long(getMemoryRangeLength()).hashCode();
        return _hashCode;
    }

}
