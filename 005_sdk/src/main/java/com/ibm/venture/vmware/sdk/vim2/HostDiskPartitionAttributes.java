/*
 * Holds one disk partition's number, start and end sectors, type text, logical flag and attribute
 * byte as a value object on top of DynamicData. The setters store values without checks. equals
 * and hashCode combine these six fields with the superclass's own comparison and hash, so two
 * instances match only when the fields here and the inherited state both match.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskPartitionAttributes  extends com.ibm.venture.vmware.sdk.vim2.DynamicData  {
    private int partition;
    private long startSector;
    private long endSector;
    private java.lang.String type;
    private boolean logical;
    private byte attributes;

    public HostDiskPartitionAttributes() {
    }

    public int getPartition() {
        return partition;
    }

    public void setPartition(int partition) {
        this.partition = partition;
    }

    public long getStartSector() {
        return startSector;
    }

    public void setStartSector(long startSector) {
        this.startSector = startSector;
    }

    public long getEndSector() {
        return endSector;
    }

    public void setEndSector(long endSector) {
        this.endSector = endSector;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public boolean isLogical() {
        return logical;
    }

    public void setLogical(boolean logical) {
        this.logical = logical;
    }

    public byte getAttributes() {
        return attributes;
    }

    public void setAttributes(byte attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns false for null or for any other runtime class, subclasses included, and a null type
     * matches only a null type. The six fields are compared first, and super.equals runs only when
     * they all match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskPartitionAttributes other = (HostDiskPartitionAttributes)obj;
        boolean _equals;
        _equals = true && 
            partition == other.getPartition() &&
            startSector == other.getStartSector() &&
            endSector == other.getEndSector() &&
            ((type==null && other.getType()==null) || 
             (type!=null && type.equals(other.getType()))) &&
            logical == other.isLogical() &&
            attributes == other.getAttributes();
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        return _equals;
    }

    /**
     * Sums the superclass hash with each field's share, and int addition wraps on overflow. For
     * partition 1, sectors 2048 to 4095, a null type, logical false and attributes 0, the sum is
     * the superclass hash plus 1 + 2048 + 4095 + 1237 + 0 = 7381, since a null type adds nothing
     * and Boolean false hashes to 1237.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();;
        _hashCode += getPartition();
        _hashCode += new Long(getStartSector()).hashCode();
        _hashCode += new Long(getEndSector()).hashCode();
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        _hashCode += new Boolean(isLogical()).hashCode();
        // The byte widens with its sign, so attributes of -1 lower the sum by 1.
        _hashCode += getAttributes();
        return _hashCode;
    }

}
