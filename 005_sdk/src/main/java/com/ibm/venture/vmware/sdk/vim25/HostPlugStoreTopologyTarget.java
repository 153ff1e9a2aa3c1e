/*
 * Holds one target of a storage topology: a string key and a HostTargetTransport. Its equals and
 * hashCode work by content and also take in the DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPlugStoreTopologyTarget extends DynamicData {
	private String key;
	private HostTargetTransport transport;
	public String getKey() {
		return key;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public HostTargetTransport getTransport() {
		return transport;
	}
	
	public void setTransport(HostTargetTransport transport) {
		this.transport = transport;
	}
	
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Only the exact same runtime class can match. transport is compared through its own
		// equals, and the parent must match too.
		if (! (obj.getClass() == this.getClass())) return false;
		HostPlugStoreTopologyTarget other = (HostPlugStoreTopologyTarget) obj;
		boolean _equals;
		_equals = true &&
      ((key == null && other.getKey() == null) ||
        (key != null &&
          key.equals(other.getKey()))) &&
      ((transport == null && other.getTransport() == null) ||
        (transport != null &&
          transport.equals(other.getTransport())));
		if (!super.equals(obj)) return false;
		return _equals;
	}
	
	public int hashCode() {
		// The result is the parent hash plus the hashes of a non-null key and transport; a null
		// field adds nothing.
		int hashCode = super.hashCode();
		if (getKey() != null) {
			hashCode += getKey().hashCode();
		}
		if (getTransport() != null) {
			hashCode += getTransport().hashCode();
		}
		return hashCode;
	}
}
