/*
 * Holds four fibre-channel fields on top of those inherited from HostHostBusAdapter, as plain
 * getters and setters, and defines value equality and a matching hash over them plus the parent's
 * state. equals compares the three long fields first, then the parent, then the nullable portType,
 * while hashCode adds each field's hash to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostFibreChannelHba
	extends HostHostBusAdapter
{
	private long portWorldWideName;
	private long nodeWorldWideName;
	private FibreChannelPortType portType;
	private long speed;
	/**
	 * @return the portWorldWideName
	 */
	public long getPortWorldWideName() {
		return portWorldWideName;
	}
	/**
	 * @param portWorldWideName the portWorldWideName to set
	 */
	public void setPortWorldWideName(long portWorldWideName) {
		this.portWorldWideName = portWorldWideName;
	}
	/**
	 * @return the nodeWorldWideName
	 */
	public long getNodeWorldWideName() {
		return nodeWorldWideName;
	}
	/**
	 * @param nodeWorldWideName the nodeWorldWideName to set
	 */
	public void setNodeWorldWideName(long nodeWorldWideName) {
		this.nodeWorldWideName = nodeWorldWideName;
	}
	/**
	 * @return the portType
	 */
	public FibreChannelPortType getPortType() {
		return portType;
	}
	/**
	 * @param portType the portType to set
	 */
	public void setPortType(FibreChannelPortType portType) {
		this.portType = portType;
	}
	/**
	 * @return the speed
	 */
	public long getSpeed() {
		return speed;
	}
	/**
	 * @param speed the speed to set
	 */
	public void setSpeed(long speed) {
		this.speed = speed;
	}
	/**
	 * Objects of a subclass never equal this one, since the classes must match exactly; the cheap
	 * primitive checks run before super.equals and the port type, and a null port type equals only
	 * another null one.
	 */
	public boolean equals(Object obj) {
		if (obj == null) { return false; }
        if (obj.getClass() != this.getClass()) { return false; }
        HostFibreChannelHba other = (HostFibreChannelHba) obj;
		boolean _equals;
		_equals = 
			this.portWorldWideName == other.getPortWorldWideName()
			&& this.nodeWorldWideName == other.getNodeWorldWideName()
			&& this.speed == other.getSpeed();
		if (!_equals) { return false; }
		if (!super.equals(obj)) { return false; }
		_equals = 
			((this.portType == null && other.getPortType() == null) ||
				(this.portType != null &&
				this.portType.equals(other.getPortType())));
		return _equals;
    }

    /**
     * Sums the hashes, so equal objects get equal results; each Long hash is the value XOR its
     * upper 32 bits, e.g. speed 4 adds 4, and a null port type adds nothing. int overflow just
     * wraps.
     */
    public int hashCode() {
        int result = super.hashCode();
        result += new Long(getPortWorldWideName()).hashCode();
        result += new Long(getNodeWorldWideName()).hashCode();
        if (getPortType() != null) {
            result += getPortType().hashCode();
        }
        result += new Long(getSpeed()).hashCode();        
        return result;
    }
}
