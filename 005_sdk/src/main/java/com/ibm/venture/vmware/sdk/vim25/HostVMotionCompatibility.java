/*
 * Data object holding a host reference and an array of compatibility strings, with value equality
 * over both fields plus the inherited DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVMotionCompatibility extends DynamicData {
	private ManagedObjectReference host;

	private String[] compatibility;

	public ManagedObjectReference getHost() {
		return host;
	}

	public void setHost(ManagedObjectReference value) {
		this.host = value;
	}

	public String[] getCompatibility() {
		return compatibility;
	}

	public void setCompatibility(String[] value) {
		this.compatibility = value;
	}

	/**
	 * Index access goes straight to the array: a null array throws NullPointerException, a bad idx
	 * throws ArrayIndexOutOfBoundsException, and the setter cannot grow the array.
	 */
	public String getCompatibility(int idx) {
		return compatibility[idx];
	}

	public void setCompatibility(int idx, String value) {
		this.compatibility[idx] = value;
	}

	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}

		// Requires the exact same class, so a subclass instance is never equal to this one.
		if (obj.getClass() != this.getClass()) {
			return false;
		}

		HostVMotionCompatibility other = (HostVMotionCompatibility) obj;

		// Arrays.equals compares the arrays entry by entry, in order; a null array equals only a
		// null array.
		boolean equals1 = ((compatibility == null && other.getCompatibility() == null) || (compatibility != null && java.util.Arrays.equals(compatibility, other.getCompatibility())));
		if (!equals1) {
			return false;
		}

		if (!super.equals(obj)) {
			return false;
		}

		boolean equals2 = (host == null && other.getHost() == null) || (host != null && host.equals(other.getHost()));
		if (!equals2) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Sums the parent hash, the host hash and the hash of each non-null string, so {"a","b"}
		// and {"b","a"} hash alike even though equals tells them apart.
		int hashCode = 0;
		hashCode += super.hashCode();

		Object value = getHost();
		if (value != null) {
			hashCode += getHost().hashCode();
		}

		value = getCompatibility();
		if (value != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(getCompatibility()); i++) {
				Object obj = java.lang.reflect.Array.get(getCompatibility(), i);
				if (obj != null && !obj.getClass().isArray()) {
					hashCode += obj.hashCode();
				}
			}
		}

		return hashCode;
	}
}
