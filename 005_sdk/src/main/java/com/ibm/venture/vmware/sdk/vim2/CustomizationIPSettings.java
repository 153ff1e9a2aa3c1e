/*
 * Carries one adapter's address settings: an IP generator object, a subnet mask, gateway and DNS
 * server arrays, a DNS domain, two WINS strings and a NetBIOS mode. equals and hashCode compare
 * these by value on top of DynamicData's own comparison. Any field added to the class has to go
 * into both methods so that equal objects keep equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationIPSettings extends DynamicData {
    private CustomizationIpGenerator ip;
    private String subnetMask;
    /**
     * The setters store the array reference they are given and the getters return it, so later
     * changes to the caller's array show through this object and alter its hash.
     */
    private String[] gateway;
    private String[] dnsServerList;
    private String dnsDomain;
    private String primaryWINS;
    private String secondaryWINS;
    private CustomizationNetBIOSMode netBIOS;

    public CustomizationIPSettings() {
    }

    public CustomizationIpGenerator getIp() {
        return ip;
    }

    public void setIp(CustomizationIpGenerator ip) {
        this.ip = ip;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    public String[] getGateway() {
        return gateway;
    }

    public void setGateway(String[] gateway) {
        this.gateway = gateway;
    }

    public String[] getDnsServerList() {
        return dnsServerList;
    }

    public void setDnsServerList(String[] dnsServerList) {
        this.dnsServerList = dnsServerList;
    }

    public String getDnsDomain() {
        return dnsDomain;
    }

    public void setDnsDomain(String dnsDomain) {
        this.dnsDomain = dnsDomain;
    }

    public String getPrimaryWINS() {
        return primaryWINS;
    }

    public void setPrimaryWINS(String primaryWINS) {
        this.primaryWINS = primaryWINS;
    }

    public String getSecondaryWINS() {
        return secondaryWINS;
    }

    public void setSecondaryWINS(String secondaryWINS) {
        this.secondaryWINS = secondaryWINS;
    }

    public CustomizationNetBIOSMode getNetBIOS() {
        return netBIOS;
    }

    public void setNetBIOS(CustomizationNetBIOSMode netBIOS) {
        this.netBIOS = netBIOS;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomizationIPSettings other = (CustomizationIPSettings) obj;
        boolean _equals;
        // Requires the identical runtime class. Each reference field must be null on both sides or
        // equal by value, and the arrays are compared element by element with Arrays.equals, where
        // order matters. super.equals must hold too. For example, gateway {"a","b"} and {"b","a"}
        // are unequal here even though hashCode gives them the same value.
        _equals = true && 
            ((this.ip==null && other.getIp()==null) || 
             (this.ip!=null &&
              this.ip.equals(other.getIp()))) &&
            ((this.subnetMask==null && other.getSubnetMask()==null) || 
             (this.subnetMask!=null &&
              this.subnetMask.equals(other.getSubnetMask()))) &&
            ((this.gateway==null && other.getGateway()==null) || 
             (this.gateway!=null &&
              java.util.Arrays.equals(this.gateway, other.getGateway()))) &&
            ((this.dnsServerList==null && other.getDnsServerList()==null) || 
             (this.dnsServerList!=null &&
              java.util.Arrays.equals(this.dnsServerList, other.getDnsServerList()))) &&
            ((this.dnsDomain==null && other.getDnsDomain()==null) || 
             (this.dnsDomain!=null &&
              this.dnsDomain.equals(other.getDnsDomain()))) &&
            ((this.primaryWINS==null && other.getPrimaryWINS()==null) || 
             (this.primaryWINS!=null &&
              this.primaryWINS.equals(other.getPrimaryWINS()))) &&
            ((this.secondaryWINS==null && other.getSecondaryWINS()==null) || 
             (this.secondaryWINS!=null &&
              this.secondaryWINS.equals(other.getSecondaryWINS()))) &&
            ((this.netBIOS==null && other.getNetBIOS()==null) || 
             (this.netBIOS!=null &&
              this.netBIOS.equals(other.getNetBIOS())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from DynamicData's hash and adds the hash of each non-null field; a null field
        // adds nothing.
        int _hashCode = super.hashCode();
        if (getIp() != null) {
            _hashCode += getIp().hashCode();
        }
        if (getSubnetMask() != null) {
            _hashCode += getSubnetMask().hashCode();
        }
        if (getGateway() != null) {
            // Array entries are summed, so their order does not change the hash: gateway {"a","b"}
            // adds 97 + 98 = 195 either way. Null entries are skipped and contribute nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getGateway()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGateway(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDnsServerList() != null) {
            // dnsServerList is summed the same way, so moving a server string from gateway into
            // dnsServerList leaves the total unchanged while equals sees a difference.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDnsServerList()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDnsServerList(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDnsDomain() != null) {
            _hashCode += getDnsDomain().hashCode();
        }
        if (getPrimaryWINS() != null) {
            _hashCode += getPrimaryWINS().hashCode();
        }
        if (getSecondaryWINS() != null) {
            _hashCode += getSecondaryWINS().hashCode();
        }
        // The mode hashes by its string value, so a given mode always contributes the same amount.
        if (getNetBIOS() != null) {
            _hashCode += getNetBIOS().hashCode();
        }
        return _hashCode;
    }
}
