/*
 * Event bean that extends VmRelocateSpecEvent with one more value, the source host argument, and
 * counts it in equality and hashing along with the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmRelocatedEvent extends VmRelocateSpecEvent {

	private HostEventArgument sourceHost;
	
	public HostEventArgument getSourceHost() {
		return sourceHost;
	}

	public void setSourceHost(HostEventArgument sourceHost) {
		this.sourceHost = sourceHost;
	}

	/**
	 * Equal only to an object of the same runtime class whose inherited state matches and whose
	 * sourceHost matches, where two null sourceHosts count as equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		VmRelocatedEvent other = (VmRelocatedEvent)obj;
		boolean _equals;
		_equals = ((this.sourceHost==null && other.getSourceHost()==null) || 
			(this.sourceHost!=null &&
			this.sourceHost.equals(other.getSourceHost())));
		if (!_equals) return false;
		return true;
	}

	/**
	 * Starts from the inherited hash and adds sourceHost's hash only when it is set, so a null
	 * sourceHost adds nothing; the sum may overflow and wrap, which hashing tolerates.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getSourceHost() != null) {
			_hashCode += getSourceHost().hashCode();
		}
		return _hashCode;
	}

}
