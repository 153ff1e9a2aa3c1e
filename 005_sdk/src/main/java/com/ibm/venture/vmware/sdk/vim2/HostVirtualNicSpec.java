/*
 * Holds an optional IP configuration and a MAC string for a virtual NIC, as a bean whose equality
 * and hash also take in the inherited data state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualNicSpec extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
	private HostIpConfig ip;
	private String mac;

	public HostIpConfig getIp() {
		return ip;
	}

	public
	void setIp(HostIpConfig ip) {
		this.ip=ip;
	}

	public String getMac() {
		return mac;
	}

	public
	void setMac(String mac) {
		this.mac=mac;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (!(obj.getClass() == getClass())) return false;
		boolean _equal;

		HostVirtualNicSpec other = (HostVirtualNicSpec) obj;
		_equal = true;
		// Two null MAC values count as equal; otherwise the strings must match, and a mismatch
		// returns before the base comparison runs.
		_equal &= ((this.mac==null && other.getMac()==null) || (this.mac!=null && this.mac.equals(other.getMac())));
		if (!_equal) return false;
		if(!super.equals(obj))
		{
			return false;
		}
		
		_equal &= ((this.ip==null && other.getIp()==null) || (this.ip!=null && this.ip.equals(other.getIp())));
		if (!_equal) return false;
		return _equal;
	}

	public int hashCode() {
		// Adds the hashes of whichever fields are set to the base hash, so a null field adds
		// nothing.
		int ret = super.hashCode();
		if (this.getIp() != null)
			ret += getIp().hashCode();
		if (this.getMac() != null)
			ret += getMac().hashCode();
		return ret;
	}
}
