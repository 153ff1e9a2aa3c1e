/*
 * Holds the ClusterDasVmConfigInfo carried by an ArrayUpdateSpec, with value equality that
 * combines the inherited fields and info.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasVmConfigSpec extends ArrayUpdateSpec {

	private ClusterDasVmConfigInfo info;

	public ClusterDasVmConfigInfo getInfo() {
		return info;
	}

	public void setInfo(ClusterDasVmConfigInfo info) {
		this.info = info;
	}

	/**
	 * Equal only for the exact same runtime class and equal inherited state, with info either null
	 * on both sides or matching by info.equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		if (!super.equals(obj))
			return false;
		ClusterDasVmConfigSpec other = (ClusterDasVmConfigSpec) obj;
		boolean equal = true;

		equal = equal
				&& ((info == null && other.getInfo() == null) || (info != null && info
						.equals(other.getInfo())));
		if (equal == false)
			return false;
		return true;
	}

	public int hashCode() {
		int result = super.hashCode();

		if (getInfo() != null)
			result += getInfo().hashCode();

		return result;
	}
}
