/*
 * Value class for a datastore create spec holding a partition spec, a vmfs spec and an array of
 * disk partition extents. Its equals and hashCode build on the parent's, so the parent state and
 * all three fields must agree.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.Arrays;

public class VmfsDatastoreCreateSpec extends VmfsDatastoreSpec {

	private com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionSpec partition;

	private com.ibm.venture.vmware.sdk.vim2.HostVmfsSpec vmfs;

	private com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition[] extent;

	public HostDiskPartitionSpec getPartition() {
		return partition;
	}

	public void setPartition(HostDiskPartitionSpec partition) {
		this.partition = partition;
	}

	public HostVmfsSpec getVmfs() {
		return vmfs;
	}

	public void setVmfs(HostVmfsSpec vmfs) {
		this.vmfs = vmfs;
	}

	public HostScsiDiskPartition[] getExtent() {
		return extent;
	}

	/**
	 * Stores the given array itself, not a copy, so later changes made by the caller show through.
	 */
	public void setExtent(HostScsiDiskPartition[] extent) {
		this.extent = extent;
	}

	public HostScsiDiskPartition getExtent(int i) {
		return this.extent[i];
	}

	/**
	 * Writes into the existing array and never grows it. It throws NullPointerException when no
	 * array is set, and ArrayIndexOutOfBoundsException when i is outside the array's length.
	 */
	public void setExtent(int i, HostScsiDiskPartition _value) {
		this.extent[i] = _value;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		if (!super.equals(obj))
			return false;

		VmfsDatastoreCreateSpec other = (VmfsDatastoreCreateSpec) obj;

		boolean _equals;
		_equals = ((this.partition == null && other.getPartition() == null) || (this.partition != null && this.partition
				.equals(other.getPartition())));
		if (!_equals)
			return false;
		_equals = ((this.vmfs == null && other.getVmfs() == null) || (this.vmfs != null && this.vmfs.equals(other
				.getVmfs())));
		if (!_equals)
			return false;
		// Arrays.equals compares the two arrays element by element with equals, in order; a set
		// array compared against a null one gives false.
		_equals = ((this.extent == null && other.getExtent() == null) || (this.extent != null && Arrays.equals(
				this.extent, other.getExtent())));
		if (!_equals)
			return false;
		return true;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getPartition() != null) {
			_hashCode += getPartition().hashCode();
		}
		if (getVmfs() != null) {
			_hashCode += getVmfs().hashCode();
		}
		if (getExtent() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(getExtent()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getExtent(), i);
				// Element hashes are summed, so order does not matter: hashes 3 and 5 add 8 either
				// way. Null elements and nested array elements add nothing.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

}
