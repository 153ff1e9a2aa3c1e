/*
 * A customization fault that carries a vm reference and a disk index, both set only by the
 * constructor because there are no setters. equals and hashCode extend the inherited versions with
 * these two fields, so equal faults keep equal hash codes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MountError extends CustomizationFault {

	private ManagedObjectReference vm;

	private int diskIndex;



	//  Construct

	public MountError(String dynamicType, DynamicProperty[] dynamicProperty,
			LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, 
			ManagedObjectReference vm, int diskIndex) {

		super(dynamicType, dynamicProperty, faultCause, faultMessage);

		this.vm = vm;

		this.diskIndex = diskIndex;

	}


	/** Gets the vm value for this MountError. */

	public ManagedObjectReference getVm() {

		return this.vm;

	}


	/** Gets the diskIndex value for this MountError. */

	public int getDiskIndex() {

		return this.diskIndex;

	}


	/** Checks equality. */

	public boolean equals(Object object) {

		if (object == null) {

			return false;

		}

		if (object.getClass() != getClass()) {

			return false;

		}

		MountError bean = (MountError) object;

		// The cheap int comparison runs before super.equals, so faults with different disk indexes
		// return false early.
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

		// Example: an inherited hash of 100, a null vm and a diskIndex of 3 give 103.
		result = result + getDiskIndex();

		return result;

	}

}
