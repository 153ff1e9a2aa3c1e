/*
 * Holds one SCSI topology interface record: a key string, an adapter string and an array of
 * HostScsiTopologyTarget entries, with value equality layered on DynamicData. The sibling _Ser and
 * _Deser classes read and fill these fields only through the getters and setters.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostScsiTopologyInterface extends DynamicData {
    private String key;
    private String adapter;
    /**
     * May be null. setTarget stores the caller's array reference without copying, and for equals a
     * null array and a zero-length array are not the same.
     */
    private HostScsiTopologyTarget[] target;

    public HostScsiTopologyInterface() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public HostScsiTopologyTarget[] getTarget() {
        return target;
    }

    public void setTarget(HostScsiTopologyTarget[] target) {
        this.target = target;
    }

    /**
     * Equal only to an object of exactly the same class whose key, adapter and target match and
     * whose DynamicData part is equal as well. A null field matches only null, and target is
     * compared element by element with Arrays.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostScsiTopologyInterface other = (HostScsiTopologyInterface) obj;
        boolean _equals;
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.adapter==null && other.getAdapter()==null) || 
             (this.adapter!=null &&
              this.adapter.equals(other.getAdapter()))) &&
            ((this.target==null && other.getTarget()==null) || 
             (this.target!=null &&
              java.util.Arrays.equals(this.target, other.getTarget())));
        return super.equals(obj) && _equals;
    }

    /**
     * Sums the inherited hash with the key and adapter hashes and the hash of each non-null,
     * non-array target element, and int addition wraps on overflow. Equal objects hold equal
     * target elements in the same order, so the sum agrees with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getAdapter() != null) {
            _hashCode += getAdapter().hashCode();
        }
        if (getTarget() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getTarget()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTarget(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
