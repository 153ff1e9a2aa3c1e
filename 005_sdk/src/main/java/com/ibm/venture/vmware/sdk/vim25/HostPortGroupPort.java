/*
 * Port of a port group: a key, an array of MAC strings and a type string, compared by content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPortGroupPort extends DynamicData {
    private String key;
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostPortGroupPort other = (HostPortGroupPort) obj;
        // mac is compared with Arrays.equals, so order matters: {"a","b"} and {"b","a"} differ,
        // and a null array equals only null.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && java.util.Arrays.equals(this.mac, other.getMac())
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        // Arrays.hashCode is 0 for null and depends on element order, matching how equals treats
        // mac.
        _hashCode += java.util.Arrays.hashCode(getMac());
        _hashCode += java.util.Objects.hashCode(getType());
        return _hashCode;
    }
}
