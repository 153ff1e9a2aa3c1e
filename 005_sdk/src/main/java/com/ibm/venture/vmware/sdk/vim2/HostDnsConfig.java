/*
 * A Java bean holding a host's DNS settings: a DHCP flag, a virtual NIC device, host and domain
 * names, nameserver addresses and search domains. Indexed accessors read and write single array
 * slots. equals and hashCode compare field values and also include the state of the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;

/**
 * The DNS configuration of the host.
 */
public class HostDnsConfig 
	extends DynamicData  
{
	/** Whether DHCP is used for the hostname and DNS configuration. */
	private boolean dhcp;
	public boolean isDhcp() { return this.dhcp; }
	public void setDhcp(boolean dhcp) { this.dhcp=dhcp; }

	/**
	 * Marked minOccurs 0 in HostDnsConfig_Helper, so this field may stay null after
	 * deserialization.
	 */
	private java.lang.String virtualNicDevice;
	public java.lang.String getVirtualNicDevice() { return this.virtualNicDevice; }
	public void setVirtualNicDevice(java.lang.String virtualNicDevice) { this.virtualNicDevice=virtualNicDevice; }

	private java.lang.String hostName;
	public java.lang.String getHostName() { return this.hostName; }
	public void setHostName(java.lang.String hostName) { this.hostName=hostName; }

	private java.lang.String domainName;
	public java.lang.String getDomainName() { return this.domainName; }
	public void setDomainName(java.lang.String domainName) { this.domainName=domainName; }

	/** The IP addresses of nameservers for this host to use. */
	private java.lang.String[] address;
	public java.lang.String[] getAddress() { return this.address; }
	/**
	 * Stores the caller's array reference as it is, so later changes to that array show through
	 * this bean.
	 */
	public void setAddress(java.lang.String[] address) { this.address=address; }
	/**
	 * Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
	 * outside 0..length-1.
	 */
	public java.lang.String getAddress(int i) { return this.address[i]; }
	/**
	 * Can only overwrite an existing slot; it never grows the array or creates one.
	 */
	public void setAddress(int i, java.lang.String address) { this.address[i] = address; }

	/** The search domain used for DNS name lookup. */
	private java.lang.String[] searchDomain;
	public java.lang.String[] getSearchDomain() { return this.searchDomain; }
	public void setSearchDomain(java.lang.String[] searchDomain) { this.searchDomain=searchDomain; }
	/**
	 * Has the same failure cases as the indexed address getter: a null array or an index out of
	 * range throws.
	 */
	public java.lang.String getSearchDomain(int i) { return this.searchDomain[i]; }
	public void setSearchDomain(int i, java.lang.String searchDomain) { this.searchDomain[i] = searchDomain; }

	
	public HostDnsConfig() {}
	
	public boolean equals(Object obj) {
	    if (obj == null) return false;
	    // Requires the exact same runtime class, so a subclass instance is never equal to a plain
	    // HostDnsConfig.
	    if (!(obj.getClass() == this.getClass())) return false;
	    HostDnsConfig other = (HostDnsConfig) obj;
	    boolean _equals;
	    // Each reference field matches when both sides are null or both are equal. Arrays are
	    // compared element by element with Arrays.equals, and super.equals is checked last.
	    _equals = this.dhcp == other.isDhcp() && 
	    ((this.virtualNicDevice==null && other.getVirtualNicDevice()==null) || 
	     (this.virtualNicDevice!=null &&
	      this.virtualNicDevice.equals(other.getVirtualNicDevice()))) &&
	    ((this.hostName==null && other.getHostName()==null) || 
	     (this.hostName!=null &&
	      this.hostName.equals(other.getHostName()))) &&
	    ((this.domainName==null && other.getDomainName()==null) || 
	     (this.domainName!=null &&
	      this.domainName.equals(other.getDomainName()))) &&
	    ((this.address==null && other.getAddress()==null) || 
	     (this.address!=null &&
	      java.util.Arrays.equals(this.address, other.getAddress()))) &&
	    ((this.searchDomain==null && other.getSearchDomain()==null) || 
	     (this.searchDomain!=null &&
	      java.util.Arrays.equals(this.searchDomain, other.getSearchDomain()))) &&
	    super.equals(obj);
	    return _equals;
	}
	
	public int hashCode() {
	    int _hashCode = super.hashCode();
	    // A Boolean hashes to 1231 for true and 1237 for false, so the dhcp flag always adds one
	    // of these two values.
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
	    // Adds each non-null element's hash; int overflow wraps. Because the sum ignores order,
	    // {"a","b"} and {"b","a"} get equal hashes even though equals tells them apart.
	    if (getAddress() != null) {
	        for (int i = 0; i < Array.getLength(getAddress()); i++) {
	            Object obj = Array.get(getAddress(), i);
	            if (obj != null &&
	                !obj.getClass().isArray()) {
	                _hashCode += obj.hashCode();
	            }
	        }
	    }
	    // Search domains are hashed the same way as the addresses, and their total is added to the
	    // same running sum.
	    if (getSearchDomain() != null) {
	        for (int i = 0; i < Array.getLength(getSearchDomain()); i++) {
	            Object obj = Array.get(getSearchDomain(), i);
	            if (obj != null &&
	                !obj.getClass().isArray()) {
	                _hashCode += obj.hashCode();
	            }
	        }
	    }
	    return _hashCode;
	}
}
