/*
 * Holds one SCSI target within a topology interface: a key, an int target number, an array of
 * HostScsiTopologyLun entries and a HostTargetTransport. It sits inside
 * HostScsiTopologyInterface's target array and in turn holds the lun records. Its equals and
 * hashCode extend DynamicData's with all four fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostScsiTopologyTarget extends DynamicData {
    private String key;
    /**
     * Primitive, so it is 0 until set.
     */
    private int target;
    /**
     * setLun stores the reference with no copy, and a null array and an empty array are not equal
     * to each other.
     */
    private HostScsiTopologyLun[] lun;
    private HostTargetTransport transport;

    public HostScsiTopologyTarget() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public HostScsiTopologyLun[] getLun() {
        return lun;
    }

    public void setLun(HostScsiTopologyLun[] lun) {
        this.lun = lun;
    }

    public HostTargetTransport getTransport() {
        return transport;
    }

    public void setTransport(HostTargetTransport transport) {
        this.transport = transport;
    }

    /**
     * Equal only to the exact same class. key and transport use equals with null matching only
     * null, target compares by value, lun compares element by element through Arrays.equals, and
     * super.equals must also hold.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostScsiTopologyTarget other = (HostScsiTopologyTarget) obj;
        boolean _equals;
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            this.target == other.getTarget() &&
            ((this.lun==null && other.getLun()==null) || 
             (this.lun!=null &&
              java.util.Arrays.equals(this.lun, other.getLun()))) &&
            ((this.transport==null && other.getTransport()==null) || 
             (this.transport!=null &&
              this.transport.equals(other.getTransport())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        // Integer.hashCode returns the int itself, so a target of 5 adds 5.
        _hashCode += Integer.valueOf(getTarget()).hashCode();
        // Null lun entries and entries that are themselves arrays add nothing, and int sums wrap
        // on overflow.
        if (getLun() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLun()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLun(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTransport() != null) {
            _hashCode += getTransport().hashCode();
        }
        return _hashCode;
    }
}
