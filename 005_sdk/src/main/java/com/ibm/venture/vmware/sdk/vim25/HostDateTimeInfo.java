/*
 * Holds a host's time-zone object and NTP configuration as a DynamicData bean. Unlike
 * HostDateTimeConfig, the time zone is a HostDateTimeSystemTimeZone object rather than a string.
 * equals checks the DynamicData state first, then both fields, with null equal to null. hashCode
 * adds the hashes of the non-null fields to the super hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDateTimeInfo extends DynamicData  {
    
    private HostDateTimeSystemTimeZone timeZone;

    private HostNtpConfig ntpConfig;

    public HostDateTimeSystemTimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(HostDateTimeSystemTimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public HostNtpConfig getNtpConfig() {
        return ntpConfig;
    }

    public void setNtpConfig(HostNtpConfig ntpConfig) {
        this.ntpConfig = ntpConfig;
    }

    public boolean equals(Object obj) {
        if(obj == null) return false;
        if (obj.getClass() != getClass())
            return false;
        // The superclass comparison runs before the cast and the field checks, so a DynamicData
        // mismatch returns early.
        if (!super.equals(obj)) return false;
        HostDateTimeInfo other = (HostDateTimeInfo) obj;
        boolean _equals;
            _equals = 
            ((this.timeZone==null && other.getTimeZone()==null) || 
             (this.timeZone!=null &&
              this.timeZone.equals(other.getTimeZone()))) && 
            ((this.ntpConfig==null && other.getNtpConfig()==null) || 
             (this.ntpConfig!=null &&
              this.ntpConfig.equals(other.getNtpConfig())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null fields are skipped, so an instance with both fields null hashes the same as its
        // DynamicData state alone.
        if (getTimeZone() != null) {
            _hashCode += getTimeZone().hashCode();
        }
        if (getNtpConfig() != null) {
            _hashCode += getNtpConfig().hashCode();
        }
        return _hashCode;
    }

}
