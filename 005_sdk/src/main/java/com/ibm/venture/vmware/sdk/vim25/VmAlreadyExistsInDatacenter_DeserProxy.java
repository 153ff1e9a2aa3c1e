/*
 * Mutable holder that gathers the fault's fields one by one through setters while XML is read,
 * because the fault class takes every value in its constructor and has no setters. Once it is
 * filled, convert() passes the inherited fields and its own fields to that constructor to produce
 * the finished fault. Equality and hashing follow the same rules as in the fault class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VmAlreadyExistsInDatacenter_DeserProxy extends InvalidFolder_DeserProxy {

	private ManagedObjectReference host;
	private String hostname;
	private ManagedObjectReference[] vm;

	public ManagedObjectReference getHost() {
		return host;
	}

	public void setHost(ManagedObjectReference host) {
		this.host = host;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public ManagedObjectReference[] getVm() {
		return vm;
	}

	public void setVm(ManagedObjectReference[] vm) {
		this.vm = vm;
	}

	public ManagedObjectReference getVm(int i) {
		return this.vm[i];
	}

	public void setVm(int i, ManagedObjectReference _value) {
		// vm must already be set to an array longer than i; otherwise this throws
		// NullPointerException or ArrayIndexOutOfBoundsException.
		this.vm[i] = _value;
	}

	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;
		VmAlreadyExistsInDatacenter_DeserProxy other = (VmAlreadyExistsInDatacenter_DeserProxy) obj;
		if (!((this.hostname==null && other.getHostname()==null) || 
		 	(this.hostname!=null &&
		 	this.hostname.equals(other.getHostname())))) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		boolean _equals;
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

	public Object convert() {
		// The argument order must match the fault's constructor: the five inherited values first,
		// then host, hostname and vm. The vm array is passed as is, so the proxy and the fault
		// share it.
		return new VmAlreadyExistsInDatacenter(
			getDynamicType(),
			getDynamicProperty(),
			getFaultCause(),
			getFaultMessage(),
			getTarget(),
			getHost(),
			getHostname(),
			getVm());
	}

}
