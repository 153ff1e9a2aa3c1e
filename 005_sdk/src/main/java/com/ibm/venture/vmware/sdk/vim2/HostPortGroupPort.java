/*
 * Describes one port in a port group by a key string, an array of MAC strings and a type string.
 * Setters store values as given, with no checks. equals and hashCode cover all three fields on top
 * of the superclass, with the array handled element by element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostPortGroupPort extends DynamicData {
    private String key;
    /**
     * Keeps the caller's array reference, so changes to it afterwards affect equality and hashing.
     */
    private String[] mac;
    private String type;

    public HostPortGroupPort() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String[] getMac() {
        return mac;
    }

    public void setMac(String[] mac) {
        this.mac = mac;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Needs the exact runtime class. The key and type compare null-safely, and the MAC array uses
     * Arrays.equals, so order matters: [m1, m2] is not equal to [m2, m1].
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostPortGroupPort other = (HostPortGroupPort) obj;
        boolean _equals;
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.mac==null && other.getMac()==null) || 
             (this.mac!=null &&
              java.util.Arrays.equals(this.mac, other.getMac()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType())));
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the key hash, each non-null MAC string's hash and the type hash to the superclass hash.
     * Nested arrays are skipped. MAC order does not affect the sum, so [m1, m2] and [m2, m1] hash
     * alike while equals tells them apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getMac() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getMac()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMac(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        return _hashCode;
    }
}
