/*
 * Holds one default-router entry as four nullable values: an address string, a device string, a
 * lifetime as a Calendar and a preference string. Each value is read and written only through a
 * plain getter and setter. equals and hashCode combine these four fields with the parent's state,
 * so two entries built from the same data compare equal and hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Calendar;

/**
 * Slot containing a default router.
 */
@SuppressWarnings("serial")
public class NetIpStackInfoDefaultRouter extends DynamicData {
    private String ipAddress;
    private String device;
    private Calendar lifetime;
    private String preference;

    public NetIpStackInfoDefaultRouter() {
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getDevice() {
        return this.device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public Calendar getLifetime() {
        return this.lifetime;
    }

    public void setLifetime(Calendar lifetime) {
        this.lifetime = lifetime;
    }

    public String getPreference() {
        return this.preference;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }

    /**
     * Returns false for null and for any object whose runtime class differs, so a subclass
     * instance never equals a plain instance. A field matches when both sides are null or when
     * equals holds. The three strings are checked first, then the parent state, then the lifetime,
     * and the method stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj.getClass()==this.getClass())) return false;
        NetIpStackInfoDefaultRouter other = (NetIpStackInfoDefaultRouter) obj;
        boolean _equals;
        _equals = ((this.ipAddress==null) && (other.getIpAddress()==null)) || 
            (this.ipAddress!=null &&
            this.ipAddress.equals(other.getIpAddress()));
        if (!_equals) return false;
        _equals = ((this.device==null) && (other.getDevice()==null)) || 
            (this.device!=null &&
            this.device.equals(other.getDevice()));
        if (!_equals) return false;
        _equals = ((this.preference==null) && (other.getPreference()==null)) || 
            (this.preference!=null &&
            this.preference.equals(other.getPreference()));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        _equals = ((this.lifetime==null) && (other.getLifetime()==null)) || 
            (this.lifetime!=null &&
            this.lifetime.equals(other.getLifetime()));
        if (!_equals) return false;
        return true;
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null field, so a null field adds
     * zero. Addition wraps silently on int overflow. Objects that are equal get equal sums,
     * because equals compares the same four fields and the parent state.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getIpAddress() != null) {
            _hashCode += getIpAddress().hashCode();
        }
        if (getDevice() != null) {
            _hashCode += getDevice().hashCode();
        }
        if (getLifetime() != null) {
            _hashCode += getLifetime().hashCode();
        }
        if (getPreference() != null) {
            _hashCode += getPreference().hashCode();
        }
        return _hashCode;
    }

}
