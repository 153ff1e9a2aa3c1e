/*
 * Holds one manifest entry of a lease as a bean extending DynamicData, with value-based equals and
 * hashCode. key, sha1, capacity and populatedSize may be null. size and disk are primitives that
 * default to 0 and false. Both equals and hashCode fold in the superclass result, so two entries
 * match only if their DynamicData part also matches.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HttpNfcLeaseManifestEntry extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private java.lang.String key;
    private java.lang.String sha1;
    private long size;
    private boolean disk;
    /**
     * capacity and populatedSize are boxed, so they can be null. size cannot: it reads 0 when
     * never set.
     */
    private java.lang.Long capacity;
    private java.lang.Long populatedSize;

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getSha1() {
        return sha1;
    }

    public void setSha1(java.lang.String sha1) {
        this.sha1 = sha1;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isDisk() {
        return disk;
    }

    public void setDisk(boolean disk) {
        this.disk = disk;
    }

    public java.lang.Long getCapacity() {
        return capacity;
    }

    public void setCapacity(java.lang.Long capacity) {
        this.capacity = capacity;
    }

    public java.lang.Long getPopulatedSize() {
        return populatedSize;
    }

    public void setPopulatedSize(java.lang.Long populatedSize) {
        this.populatedSize = populatedSize;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires exactly the same runtime class, so an instance of a subclass never equals a
        // plain HttpNfcLeaseManifestEntry, even with identical fields.
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry other = (com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry) obj;
        boolean _equals;
        // Each reference field matches when both sides are null or both are equal. One null and
        // one non-null gives false.
        _equals = 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.sha1==null && other.getSha1()==null) || 
             (this.sha1!=null &&
              this.sha1.equals(other.getSha1()))) &&
            this.size == other.getSize() &&
            this.disk == other.isDisk() &&
            ((this.capacity==null && other.getCapacity()==null) || 
             (this.capacity!=null &&
              this.capacity.equals(other.getCapacity()))) &&
            ((this.populatedSize==null && other.getPopulatedSize()==null) || 
             (this.populatedSize!=null &&
              this.populatedSize.equals(other.getPopulatedSize())));
        if (!_equals) return false;
        // Reached only when all six fields match, so the DynamicData comparison has the final say.
        return super.equals(obj);
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each field's hash, skipping null fields, so
        // entries that are equal get equal sums.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getSha1() != null) {
            _hashCode += getSha1().hashCode();
        }
        // Long's hash folds the high and low 32 bits together, so size 5 adds 5. Boolean adds 1231
        // for true and 1237 for false. Because the terms are added, swapping the key and sha1
        // strings gives the same hash.
        _hashCode += new java.lang.Long(getSize()).hashCode();
        _hashCode += new java.lang.Boolean(isDisk()).hashCode();
        if (getCapacity() != null) {
            _hashCode += getCapacity().hashCode();
        }
        if (getPopulatedSize() != null) {
            _hashCode += getPopulatedSize().hashCode();
        }
        return _hashCode;
    }

}
