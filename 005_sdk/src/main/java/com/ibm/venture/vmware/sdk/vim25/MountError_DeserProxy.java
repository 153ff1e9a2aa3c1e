package com.ibm.venture.vmware.sdk.vim25;

/**
 * Mutable holder for MountError values while reading, since MountError has no setters. diskIndex
 * stays 0 if it is never set.
 */
public class MountError_DeserProxy extends CustomizationFault_DeserProxy {

	private ManagedObjectReference vm;

	private int diskIndex;



	//  Construct
	public MountError_DeserProxy() {

		super();
	
	}


	/** Gets the vm value for this MountError_DeserProxy. */

	public ManagedObjectReference getVm() {

		return this.vm;

	}


	/** Sets the vm value for this MountError_DeserProxy. */

	public void setVm(ManagedObjectReference vm) {

		this.vm = vm;

	}


	/** Gets the diskIndex value for this MountError_DeserProxy. */

	public int getDiskIndex() {

		return this.diskIndex;

	}


	/** Sets the diskIndex value for this MountError_DeserProxy. */

	public void setDiskIndex(int diskIndex) {

		this.diskIndex = diskIndex;

	}


	/** Checks equality. */

	public boolean equals(Object object) {

		if (object == null) {

			return false;

		}

		if (object.getClass() != getClass()) {

			return false;

		}

		MountError_DeserProxy bean = (MountError_DeserProxy) object;

		if (this.diskIndex != bean.getDiskIndex()) {

			return false;

		}
		
		if (!super.equals(object)) {

			return false;

		}

		return vm == null && bean.getVm() == null ||
				vm != null && vm.equals(bean.getVm());

	}


	/** Gets the hash code. */

	public int hashCode() {

		int result = super.hashCode();

		if (getVm() != null) {

			result = result + getVm().hashCode();

		}

		result = result + getDiskIndex();

		return result;

	}
	
	
	/** Converts the collected values into a MountError. */
	
	public Object convert() {
		
		// Builds a new MountError on every call from whatever has been set so far.
		return new MountError(getDynamicType(), getDynamicProperty(), getFaultCause(),
				getFaultMessage(), getVm(), getDiskIndex());
		
	}

}
