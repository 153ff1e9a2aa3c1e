/*
 * Holds one plugin entry of a storage topology: a key, a name, and two string arrays, device and
 * claimedPath, which can be read and written whole or by index. equals and hashCode combine these
 * fields with the DynamicData parent, so two instances compare and hash by content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPlugStoreTopologyPlugin extends DynamicData {
	private String key;
	private String name;
	private String[] device;
	private String[] claimedPath;
	public String getKey() {
		return key;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String[] getDevice() {
		return device;
	}
	
	/**
	 * Stores the caller's array reference as it is, so later changes to that array show through
	 * getDevice and the indexed accessors.
	 */
	public void setDevice(String[] device) {
		this.device = device;
	}
	
	/**
	 * Indexed access assumes the array is set and long enough: a null array throws
	 * NullPointerException and a bad index throws ArrayIndexOutOfBoundsException. The indexed
	 * setter never grows the array.
	 */
	public String getDevice(int i) {
		return device[i];
	}
	
	public void setDevice(int i, String device) {
		this.device[i] = device;
	}
	
	public String[] getClaimedPath() {
		return claimedPath;
	}
	
	public void setClaimedPath(String[] claimedPath) {
		this.claimedPath = claimedPath;
	}
	
	public String getClaimedPath(int i) {
		return claimedPath[i];
	}
	
	public void setClaimedPath(int i, String claimedPath) {
		this.claimedPath[i] = claimedPath;
	}
	
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Only the exact same runtime class can match, so a subclass instance never equals a base
		// instance. Arrays are compared element by element with Arrays.equals, and the parent's
		// fields must match as well.
		if (! (obj.getClass() == this.getClass())) return false;
		HostPlugStoreTopologyPlugin other = (HostPlugStoreTopologyPlugin) obj;
		boolean _equals;
		_equals = true &&
      ((key == null && other.getKey() == null) ||
        (key != null &&
          key.equals(other.getKey()))) &&
      ((name == null && other.getName() == null) ||
        (name != null &&
          name.equals(other.getName()))) &&
      ((device == null && other.getDevice() == null) ||
        (device != null &&
          java.util.Arrays.equals(device, other.getDevice()))) &&
      ((claimedPath == null && other.getClaimedPath() == null) ||
        (claimedPath != null &&
          java.util.Arrays.equals(claimedPath, other.getClaimedPath())));
		if (!super.equals(obj)) return false;
		return _equals;
	}
	
	public int hashCode() {
		int hashCode = super.hashCode();
		if (getKey() != null) {
			hashCode += getKey().hashCode();
		}
		if (getName() != null) {
			hashCode += getName().hashCode();
		}
		if (getDevice() != null) {
			// Adds the hash of each non-null element, so element order does not matter: {"a","b"}
			// and {"b","a"} hash alike even though equals tells them apart. Null elements add
			// nothing.
			for (int i = 0; i < java.lang.reflect.Array.getLength(getDevice()); i++) {
				Object obj = java.lang.reflect.Array.get(getDevice(), i);
				if (obj != null && !obj.getClass().isArray()) {
					hashCode += obj.hashCode();
				}
			}
		}
		if (getClaimedPath() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(getClaimedPath()); i++) {
				Object obj = java.lang.reflect.Array.get(getClaimedPath(), i);
				if (obj != null && !obj.getClass().isArray()) {
					hashCode += obj.hashCode();
				}
			}
		}
		return hashCode;
	}
}
