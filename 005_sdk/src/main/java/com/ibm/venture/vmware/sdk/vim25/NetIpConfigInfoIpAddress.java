/*
 * Describes one IP address entry: the address text, its prefix length in bits, optional origin and
 * state strings, and an optional lifetime. equals and hashCode cover all five fields plus the
 * DynamicData base.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Calendar;

public class NetIpConfigInfoIpAddress extends DynamicData {

    /**
     * IP address.
     */
    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    private String ipAddress;

    /**
     * Length of the subnet prefix in bits
     */
    public int getPrefixLength() {
        return prefixLength;
    }

    public void setPrefixLength(int prefixLength) {
        this.prefixLength = prefixLength;
    }

    /**
     * This is a primitive int, so it defaults to 0 and can never be absent the way the optional
     * object fields can.
     */
    private int prefixLength;

    /**
     * origin of this IP address value.
     */
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Stored as plain text. NetIpConfigInfoIpAddressOrigin.fromValue maps a listed value such as
     * "dhcp" to its constant.
     */
    private String origin;   // optional

    /**
     * state of this IP address value.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Stored as plain text. NetIpConfigInfoIpAddressStatus.fromValue maps a listed value such as
     * "preferred" to its constant and throws for any other value.
     */
    private String state;   // optional

    /**
     * Lifetime of this IP address value.
     */
    public Calendar getLifetime() {
        return lifetime;
    }

    public void setLifetime(Calendar lifetime) {
        this.lifetime = lifetime;
    }

    private Calendar lifetime;   // optional

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so an instance of a subclass is never equal.
        if (!(obj.getClass() == this.getClass())) return false;
        NetIpConfigInfoIpAddress other = (NetIpConfigInfoIpAddress) obj;
        boolean _equals;
        // Each string field matches when both sides are null or when String.equals holds, and
        // prefixLength is compared as an int. All of these are checked before the base class.
        _equals = ((this.ipAddress == null && other.getIpAddress() == null) ||
            (this.ipAddress != null &&
             this.ipAddress.equals(other.getIpAddress()))) && this.prefixLength == other.getPrefixLength() &&
            ((this.origin == null && other.getOrigin() == null) ||
            (this.origin != null &&
             this.origin.equals(other.getOrigin()))) && ((this.state == null && other.getState() == null) ||
            (this.state != null &&
             this.state.equals(other.getState())));
        if (!_equals) return false;
        if (!super.equals(obj))
          return false;
        // Calendar.equals also compares calendar settings such as the time zone, so the same
        // instant in two zones is not equal.
        _equals = true && 
            ((this.lifetime == null && other.getLifetime() == null) ||
             (this.lifetime != null &&
              this.lifetime.equals(other.getLifetime())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getIpAddress() != null) {
            _hashCode += getIpAddress().hashCode();
        }
        // The prefix length is added as it is, so a /24 entry contributes 24 to the hash.
        _hashCode += getPrefixLength();
        if (getOrigin() != null) {
            _hashCode += getOrigin().hashCode();
        }
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        if (getLifetime() != null) {
            _hashCode += getLifetime().hashCode();
        }
        return _hashCode;
    }

}
