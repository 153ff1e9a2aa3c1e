/*
 * Fault value that adds a host reference, a host name and an array of VM references to the
 * InvalidFolder fields. Every value is set once through the constructor and read back through
 * getters, since the class has no setters. Equality and hashing cover these three fields plus
 * whatever the parent compares.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VmAlreadyExistsInDatacenter extends InvalidFolder {

	private ManagedObjectReference host;

	private String hostname;

	private ManagedObjectReference[] vm;

	public VmAlreadyExistsInDatacenter(
			String dynamicType,
			DynamicProperty[] dynamicProperty,
			LocalizedMethodFault faultCause,
			LocalizableMessage[] faultMessage,
			ManagedObjectReference target,
			ManagedObjectReference host,
			String hostname,
			ManagedObjectReference[] vm) {
		super(
			dynamicType,
			dynamicProperty,
			faultCause,
			faultMessage,
			target);
		this.host = host;
		this.hostname = hostname;
		this.vm = vm;
	}


	/**
	 * Gets the host value for this VmAlreadyExistsInDatacenter.
	 * 
	 * @return host
	 */
	public ManagedObjectReference getHost() {
		return host;
	}


	/**
	 * Gets the hostname value for this VmAlreadyExistsInDatacenter.
	 * 
	 * @return hostname
	 */
	public String getHostname() {
		return hostname;
	}


	/**
	 * Gets the vm value for this VmAlreadyExistsInDatacenter.
	 * 
	 * @return vm
	 */
	public ManagedObjectReference[] getVm() {
		// Returns the stored array itself, not a copy, so a change a caller makes to its entries
		// shows up in this fault and in its equals and hashCode.
		return vm;
	}

	public ManagedObjectReference getVm(int i) {
		// Throws NullPointerException when vm is null and ArrayIndexOutOfBoundsException when i is
		// outside 0 to length minus 1.
		return this.vm[i];
	}

	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;
		VmAlreadyExistsInDatacenter other = (VmAlreadyExistsInDatacenter) obj;
		// hostname is compared before the parent check, so a differing name returns false without
		// running super.equals.
		if (!((this.hostname==null && other.getHostname()==null) || 
		 	(this.hostname!=null &&
		 	this.hostname.equals(other.getHostname())))) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		boolean _equals;
		// A null field here matches only a null field in the other object. Arrays are compared
		// entry by entry with Arrays.equals, so two distinct arrays holding equal references in
		// the same order count as equal.
		_equals = 
			((this.host==null && other.getHost()==null) || 
		 	(this.host!=null &&
		 	this.host.equals(other.getHost()))) &&
			((this.vm==null && other.getVm()==null) || 
		 	(this.vm!=null &&
		 	Arrays.equals(this.vm, other.getVm())));
		return _equals;
	}

	public int hashCode() {
		// Field hashes are added to the parent hash, and null fields add nothing, so a null vm and
		// an empty vm give the same hash. Each non-null, non-array entry of vm adds its own hash,
		// which agrees with the entry-by-entry equality.
		int _hashCode = super.hashCode();
		if (getHost() != null) {
			_hashCode += getHost().hashCode();
		}
		if (getHostname() != null) {
			_hashCode += getHostname().hashCode();
		}
		if (getVm() != null) {
			for (int i=0;
			 i<Array.getLength(getVm());
			 i++) {
				java.lang.Object obj = Array.get(getVm(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

}
