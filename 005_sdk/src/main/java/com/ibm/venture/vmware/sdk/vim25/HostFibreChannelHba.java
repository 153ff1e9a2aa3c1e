/*
 * Adds four values to HostHostBusAdapter: two long world wide names, a FibreChannelPortType and a
 * long speed, each with a plain getter and setter. equals and hashCode fold these fields into the
 * parent's comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFibreChannelHba extends com.ibm.venture.vmware.sdk.vim25.HostHostBusAdapter {
	private long portWorldWideName;
	private long nodeWorldWideName;
	private FibreChannelPortType portType;
	private long speed;

	/**
	 * Set the portWorldWideName value
	 * 
	 */
	public void setPortWorldWideName(long portWorldWideName) {
		this.portWorldWideName = portWorldWideName;
	}

	/**
	 * Get the value of portWorldWideName
	 * 
	 */
	public long getPortWorldWideName() {
		return this.portWorldWideName;
	}

	/**
	 * Set the nodeWorldWideName value
	 * 
	 */
	public void setNodeWorldWideName(long nodeWorldWideName) {
		this.nodeWorldWideName = nodeWorldWideName;
	}

	/**
	 * Get the value of nodeWorldWideName
	 * 
	 */
	public long getNodeWorldWideName() {
		return this.nodeWorldWideName;
	}

	/**
	 * Set the portType value
	 * 
	 */
	public void setPortType(FibreChannelPortType portType) {
		this.portType = portType;
	}

	/**
	 * Get the value of portType
	 * 
	 */
	public FibreChannelPortType getPortType() {
		return this.portType;
	}

	/**
	 * Set the speed value
	 * 
	 */
	public void setSpeed(long speed) {
		this.speed = speed;
	}

	/**
	 * Get the value of speed
	 * 
	 */
	public long getSpeed() {
		return this.speed;
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		// Requires an exact class match, so an instance never equals an instance of a subclass,
		// even with the same field values.
		if(obj.getClass() != getClass()) return false;
		HostFibreChannelHba other = (HostFibreChannelHba)obj;
		// The three long fields are compared first, and any mismatch returns false before
		// super.equals runs.
		boolean _equals = true &&  this.portWorldWideName == other.getPortWorldWideName() && this.nodeWorldWideName == other.getNodeWorldWideName() && this.speed == other.getSpeed();
		if (_equals == false) { return false; }
		// Parent fields count too, so two adapters with the same values here but different
		// inherited state are not equal.
		_equals = _equals && super.equals(obj);
		if (_equals == false) { return false; }
		// portType matches when both sides are null, or when this side's equals accepts the
		// other's value.
		_equals = _equals && ((this.portType == null && other.getPortType() == null) || this.portType != null && this.portType.equals(other.getPortType()));
		if (_equals == false) { return false; }
		return _equals;
	}

	public int hashCode(){
		int _code = 0;
		_code += super.hashCode();
		// Each long adds Long.hashCode, which is (int)(v ^ (v >>> 32)); for a speed of 4 that adds
		// 4. The int sum wraps on overflow, which does not affect its use as a hash. A null
		// portType adds nothing.
		_code += (new Long(getPortWorldWideName())).hashCode();
		_code += (new Long(getNodeWorldWideName())).hashCode();
		if(getPortType()!= null) _code += getPortType().hashCode();
		_code += (new Long(getSpeed())).hashCode();
		return _code;
	}


}
