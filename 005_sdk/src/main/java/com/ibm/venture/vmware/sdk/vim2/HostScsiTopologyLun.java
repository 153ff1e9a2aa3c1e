/*
 * Holds one logical unit in the SCSI topology: a key, an int lun number and a scsiLun string.
 * equals and hashCode build on DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostScsiTopologyLun extends DynamicData {
    private String key;
    /**
     * Primitive, so it defaults to 0, can never be absent, and is always written by the
     * serializer.
     */
    private int lun;
    private String scsiLun;

    public HostScsiTopologyLun() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getLun() {
        return lun;
    }

    public void setLun(int lun) {
        this.lun = lun;
    }

    public String getScsiLun() {
        return scsiLun;
    }

    public void setScsiLun(String scsiLun) {
        this.scsiLun = scsiLun;
    }

    /**
     * Matches only the exact same class. key and scsiLun compare with null equal only to null, lun
     * compares by value, and DynamicData state is checked through super.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostScsiTopologyLun other = (HostScsiTopologyLun) obj;
        boolean _equals;
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            this.lun == other.getLun() &&
            ((this.scsiLun==null && other.getScsiLun()==null) || 
             (this.scsiLun!=null &&
              this.scsiLun.equals(other.getScsiLun())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        // The int is added directly. For example, with key and scsiLun null and lun 3, the result
        // is super.hashCode() + 3.
        _hashCode += getLun();
        if (getScsiLun() != null) {
            _hashCode += getScsiLun().hashCode();
        }
        return _hashCode;
    }
}
