/*
 * An IP generator that holds one address string. The setter keeps the string as given with no
 * format check, and equals and hashCode build on the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationFixedIp extends CustomizationIpGenerator {
    private String ipAddress;

    public CustomizationFixedIp() {
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomizationFixedIp other = (CustomizationFixedIp) obj;
        boolean _equals;
        _equals = true && 
            ((this.ipAddress==null && other.getIpAddress()==null) || 
             (this.ipAddress!=null &&
              this.ipAddress.equals(other.getIpAddress())));
        // Two instances are equal when both addresses are null or are equal strings, so textually
        // different spellings of one address count as different.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getIpAddress() != null) {
            _hashCode += getIpAddress().hashCode();
        }
        return _hashCode;
    }
}
