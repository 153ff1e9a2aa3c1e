/*
 * Holds a set of host name settings: a dhcp flag, a virtual NIC device name, host and domain
 * names, and arrays of addresses and search domains, added to DynamicData's fields. The setters
 * store the given references, arrays included, and the getters return them. equals and hashCode
 * compare and combine every field plus the superclass results, so two objects with the same
 * content match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDnsConfig extends com.ibm.venture.vmware.sdk.vim25.DynamicData {

    public HostDnsConfig() {
    }
    /**
     * A primitive boolean, so an instance whose setDhcp was never called reports false rather than
     * an unset value.
     */
    private boolean dhcp;
    private String virtualNicDevice;
    private String hostName;
    private String domainName;
    private String[] address;
    private String[] searchDomain;

//---------------------------------------
//    Setters/getters
//---------------------------------------

    public boolean isDhcp() {
        return dhcp;
    }

    public void setDhcp(boolean value) {
        this.dhcp = value;
    }

    public String getVirtualNicDevice() {
        return virtualNicDevice;
    }

    public void setVirtualNicDevice(String value) {
        this.virtualNicDevice = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public String[] getAddress() {
        return address;
    }

    /**
     * The array is stored by reference, so later changes to the caller's array show through
     * getAddress and affect equals and hashCode.
     */
    public void setAddress(String[] value) {
        this.address = value;
    }

    /**
     * Indexes straight into the stored array: NullPointerException when none was set,
     * ArrayIndexOutOfBoundsException outside 0 to length minus 1. The searchDomain pair below
     * behaves the same, and neither setter can extend its array.
     */
    public String getAddress(int i) {
        return address[i];
    }

    public void setAddress(int i, String value) {
        address[i] = value;
    }

    public String[] getSearchDomain() {
        return searchDomain;
    }

    public void setSearchDomain(String[] value) {
        this.searchDomain = value;
    }

    public String getSearchDomain(int i) {
        return searchDomain[i];
    }

    public void setSearchDomain(int i, String value) {
        searchDomain[i] = value;
    }

//---------------------------------------
//    Overiridden methods
//---------------------------------------

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDnsConfig that = (HostDnsConfig) obj;
        boolean _equals;
        // The && chain stops at the first differing field; dhcp is compared first, and
        // super.equals runs only when every local field matches. The arrays are compared element
        // by element in order, so {"a","b"} and {"b","a"} differ.
        _equals = this.dhcp == that.isDhcp() &&
            ((this.virtualNicDevice==null && that.getVirtualNicDevice()==null) || 
            (this.virtualNicDevice!=null &&
            this.virtualNicDevice.equals(that.getVirtualNicDevice()))) &&
            ((this.hostName==null && that.getHostName()==null) || 
            (this.hostName!=null &&
            this.hostName.equals(that.getHostName()))) &&
            ((this.domainName==null && that.getDomainName()==null) || 
            (this.domainName!=null &&
            this.domainName.equals(that.getDomainName()))) &&
            ((this.address==null && that.getAddress()==null) || 
            (this.address!=null &&
            java.util.Arrays.equals(this.address, that.getAddress()))) &&
            ((this.searchDomain==null && that.getSearchDomain()==null) || 
            (this.searchDomain!=null &&
            java.util.Arrays.equals(this.searchDomain, that.getSearchDomain())))
            &&
            super.equals(obj);
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag adds one of
            // those two numbers.
            _hashCode += new Boolean(isDhcp()).hashCode();
        if (getVirtualNicDevice() != null) {
            _hashCode += getVirtualNicDevice().hashCode();
        }
        if (getHostName() != null) {
            _hashCode += getHostName().hashCode();
        }
        if (getDomainName() != null) {
            _hashCode += getDomainName().hashCode();
        }
        // Entries are summed one by one, skipping nulls, so order does not change the result:
        // {"a","b"} and {"b","a"} hash alike even though equals tells them apart.
        if (getAddress() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAddress());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAddress(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSearchDomain() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSearchDomain());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSearchDomain(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
