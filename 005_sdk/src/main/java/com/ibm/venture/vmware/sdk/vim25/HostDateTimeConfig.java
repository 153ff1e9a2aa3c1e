/*
 * Holds a time-zone string and an NTP configuration object as a DynamicData bean, and either may
 * be null. equals compares the time zone, then the DynamicData state, then the NTP configuration,
 * and returns false at the first mismatch. hashCode adds the hashes of the non-null fields to the
 * super hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDateTimeConfig extends DynamicData  {
    
    private String timeZone;

    private HostNtpConfig ntpConfig;

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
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
        HostDateTimeConfig other = (HostDateTimeConfig) obj;
        boolean _equals;
            _equals = 
            ((this.timeZone==null && other.getTimeZone()==null) || 
             (this.timeZone!=null &&
              this.timeZone.equals(other.getTimeZone())));
        if (!_equals) return false;
        // The superclass check sits between the two field checks; the order decides only which
        // comparisons run, not the result.
        if (!super.equals(obj)) return false;
        _equals = 
            ((this.ntpConfig==null && other.getNtpConfig()==null) || 
             (this.ntpConfig!=null &&
              this.ntpConfig.equals(other.getNtpConfig())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field contributes nothing, which stays consistent with equals treating two nulls
        // as equal.
        if (getTimeZone() != null) {
            _hashCode += getTimeZone().hashCode();
        }
        if (getNtpConfig() != null) {
            _hashCode += getNtpConfig().hashCode();
        }
        return _hashCode;
    }

}
