/*
 * Holds the settings for relocating a virtual machine as a DynamicData bean with plain getters and
 * setters. These are datastore, pool and host references, a disk move type string, an array of
 * per-disk locators and a transformation. equals and hashCode build on the superclass versions and
 * on every field, and the disk array is compared element by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VirtualMachineRelocateSpec extends DynamicData {
	private ManagedObjectReference datastore;
	private String diskMoveType;
	private ManagedObjectReference pool;
	private ManagedObjectReference host;
	private VirtualMachineRelocateSpecDiskLocator[] disk;
	private VirtualMachineRelocateTransformation transform;
	public VirtualMachineRelocateSpec() {
	}
	public ManagedObjectReference getDatastore() {
		return datastore;
	}
	public void setDatastore(ManagedObjectReference datastore) {
		this.datastore = datastore;
	}
	public String getDiskMoveType() {
		return diskMoveType;
	}
	public void setDiskMoveType(String diskMoveType) {
		this.diskMoveType = diskMoveType;
	}
	public ManagedObjectReference getPool() {
		return pool;
	}
	public void setPool(ManagedObjectReference pool) {
		this.pool = pool;
	}
	public ManagedObjectReference getHost() {
		return host;
	}
	public void setHost(ManagedObjectReference host) {
		this.host = host;
	}
	public VirtualMachineRelocateSpecDiskLocator[] getDisk() {
		return disk;
	}
	public void setDisk(VirtualMachineRelocateSpecDiskLocator[] disk) {
		// Stores the caller's array reference itself, so later changes to that array show through
		// this object.
		this.disk = disk;
	}
	public VirtualMachineRelocateSpecDiskLocator getDisk(int i_) {
		// Throws NullPointerException when no disk array is set and ArrayIndexOutOfBoundsException
		// when i_ is outside it; the indexed setter below behaves the same and never grows the
		// array.
		return disk[i_];
	}
	public void setDisk(int i_, VirtualMachineRelocateSpecDiskLocator val_) {
		disk[i_] = val_;
	}

	public VirtualMachineRelocateTransformation getTransform() {
		return transform;
	}
	public void setTransform(VirtualMachineRelocateTransformation transform) {
		this.transform = transform;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Requires the exact same runtime class, so a subclass instance never equals an instance
		// of this class.
		if (obj.getClass() != this.getClass()) return false;
		VirtualMachineRelocateSpec other = (VirtualMachineRelocateSpec) obj;
		boolean _equals;
		// Two nulls count as equal; a null on one side only makes the objects unequal.
		_equals = (this.diskMoveType==null && other.getDiskMoveType()==null) || 
            (this.diskMoveType!=null &&
                this.diskMoveType.equals(other.getDiskMoveType()));
		if (!_equals) return false;
		_equals  = super.equals(obj);
		if (!_equals) return false;
		// Disk arrays match only with the same length and equal elements in the same order,
		// through Arrays.equals.
		_equals =
				((this.datastore==null && other.getDatastore()==null) || 
					 (this.datastore!=null &&
					  this.datastore.equals(other.getDatastore()))) &&
				((this.pool==null && other.getPool()==null) || 
					 (this.pool!=null &&
					  this.pool.equals(other.getPool()))) &&
				((this.host==null && other.getHost()==null) || 
					 (this.host!=null &&
					  this.host.equals(other.getHost()))) &&
				((this.disk==null && other.getDisk()==null) || 
					 (this.disk!=null &&
					  Arrays.equals(this.disk, other.getDisk()))) &&
				((this.transform==null && other.getTransform()==null) || 
					 (this.transform!=null &&
					  this.transform.equals(other.getTransform())));
		if (!_equals) return false;
		return true;
	}

	public int hashCode() {
		// Adds each non-null field's hash to the superclass hash, so objects that equals accepts
		// produce the same sum.
		int _hashCode = super.hashCode();
		if (getDatastore() != null) {
			_hashCode += getDatastore().hashCode();
		}
		if (getDiskMoveType() != null) {
			_hashCode += getDiskMoveType().hashCode();
		}
		if (getPool() != null) {
			_hashCode += getPool().hashCode();
		}
		if (getHost() != null) {
			_hashCode += getHost().hashCode();
		}
		if (getDisk() != null) {
			// Disk elements are summed one by one, skipping nulls and nested arrays; locators a
			// and b in either order give the same super + a + b, even though equals tells the two
			// orders apart.
			for (int i_=0; i_<Array.getLength(getDisk()); i_++) {
				Object obj_ = Array.get(getDisk(), i_);
				if (obj_ != null &&
						!obj_.getClass().isArray()) {
					_hashCode += obj_.hashCode();
				}
			}
		}
		if (getTransform() != null) {
			_hashCode += getTransform().hashCode();
		}
		return _hashCode;
	}
}
