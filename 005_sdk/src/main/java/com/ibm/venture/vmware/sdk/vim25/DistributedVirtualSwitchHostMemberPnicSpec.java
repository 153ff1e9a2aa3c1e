/*
 * A value holder with four nullable fields, extending DynamicData, that the pnicSpec _Ser, _Deser
 * and _Helper read and write through its getters and setters. equals and hashCode both cover these
 * four fields and then defer to DynamicData. Two instances are therefore equal only when every
 * field and the inherited state match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchHostMemberPnicSpec extends DynamicData  {
    private String pnicDevice;
    private String uplinkPortKey;
    private String uplinkPortgroupKey;
    /**
     * An Integer rather than an int, so an absent cookie stays null instead of becoming 0.
     */
    private Integer connectionCookie;

    public DistributedVirtualSwitchHostMemberPnicSpec() {
    }

    public String getPnicDevice() {
        return pnicDevice;
    }

    public void setPnicDevice(String pnicDevice) {
        this.pnicDevice = pnicDevice;
    }

    public String getUplinkPortKey() {
        return uplinkPortKey;
    }

    public void setUplinkPortKey(String uplinkPortKey) {
        this.uplinkPortKey = uplinkPortKey;
    }

    public String getUplinkPortgroupKey() {
        return uplinkPortgroupKey;
    }

    public void setUplinkPortgroupKey(String uplinkPortgroupKey) {
        this.uplinkPortgroupKey = uplinkPortgroupKey;
    }

    public Integer getConnectionCookie() {
        return connectionCookie;
    }

    public void setConnectionCookie(Integer connectionCookie) {
        this.connectionCookie = connectionCookie;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals an instance of this class, in either direction.
        if (obj.getClass() != getClass()) {
            return false;
        }
        DistributedVirtualSwitchHostMemberPnicSpec other = (DistributedVirtualSwitchHostMemberPnicSpec) obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other. For example, a cookie of 5 against 5 matches, while null against 5 fails on
        // either side.
        _equals = 
            ((this.pnicDevice==null && other.getPnicDevice()==null) || 
             (this.pnicDevice!=null &&
              this.pnicDevice.equals(other.getPnicDevice()))) &&
            ((this.uplinkPortKey==null && other.getUplinkPortKey()==null) || 
             (this.uplinkPortKey!=null &&
              this.uplinkPortKey.equals(other.getUplinkPortKey()))) &&
            ((this.uplinkPortgroupKey==null && other.getUplinkPortgroupKey()==null) || 
             (this.uplinkPortgroupKey!=null &&
              this.uplinkPortgroupKey.equals(other.getUplinkPortgroupKey()))) &&
            ((this.connectionCookie==null && other.getConnectionCookie()==null) || 
             (this.connectionCookie!=null &&
              this.connectionCookie.equals(other.getConnectionCookie())));
        if (!_equals) {
            return false;
        }
        // Reached only when all four fields match, so the inherited comparison has the final say.
        return super.equals(obj);
    }

    public int hashCode() {
        // Starts from DynamicData's hash and adds the hash of each non-null field, while null
        // fields add nothing. Addition ignores order and wraps silently on int overflow. Integer
        // hashes to its own value, so a cookie of 7 adds exactly 7. Equal objects hash alike,
        // because equals checks the same fields and super.
        int _hashCode = super.hashCode();
        if (getPnicDevice() != null) {
            _hashCode += getPnicDevice().hashCode();
        }
        if (getUplinkPortKey() != null) {
            _hashCode += getUplinkPortKey().hashCode();
        }
        if (getUplinkPortgroupKey() != null) {
            _hashCode += getUplinkPortgroupKey().hashCode();
        }
        if (getConnectionCookie() != null) {
            _hashCode += getConnectionCookie().hashCode();
        }
        return _hashCode;
    }
}
