/*
 * Plain data holder for the choices a serial port pipe backing offers: an endpoint ChoiceOption
 * and a noRxLoss BoolOption. Each can be set freely and may be null. Value equality and hashing
 * are built on top of those of the parent VirtualDevicePipeBackingOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Pipe backing options of a virtual serial port.
 */

public class VirtualSerialPortPipeBackingOption extends com.ibm.venture.vmware.sdk.vim2.VirtualDevicePipeBackingOption  {
    private ChoiceOption endpoint;
    private BoolOption noRxLoss;

    /**
     * Constructors for the type
     */
    public VirtualSerialPortPipeBackingOption() {
    }

    public ChoiceOption getEndpoint() {
        return this.endpoint;
    }

    public void setEndpoint(ChoiceOption endpoint) {
        this.endpoint = endpoint;
    }

    public BoolOption getNoRxLoss() {
        return this.noRxLoss;
    }

    public void setNoRxLoss(BoolOption noRxLoss) {
        this.noRxLoss = noRxLoss;
    }

    /**
     * Compare this VirtualSerialPortPipeBackingOption with another object
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requiring the exact same runtime class means an instance never equals an object of a
        // subclass, even one with matching fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        VirtualSerialPortPipeBackingOption tmpObj = (VirtualSerialPortPipeBackingOption)obj;
        boolean _equals;
        // Each field counts as equal when both sides are null, or when this side's value equals
        // the other's. For example, endpoint null on both sides together with equal noRxLoss
        // objects gives true.
        _equals = ((this.endpoint == null && tmpObj.getEndpoint() == null) || 
            (this.endpoint != null &&
                this.endpoint.equals(tmpObj.getEndpoint()))) &&
            ((this.noRxLoss == null && tmpObj.getNoRxLoss() == null) || 
                (this.noRxLoss != null &&
                    this.noRxLoss.equals(tmpObj.getNoRxLoss())));

        return _equals;
    }

    /**
     * Return hash code for this VirtualSerialPortPipeBackingOption instance
     */
    public int hashCode() {
        // Adds the hash of each non-null field to the parent's hash, with a null field adding
        // nothing; int addition wraps around on overflow.
        int _hashCode = super.hashCode();
        if (getEndpoint() != null) {
            _hashCode += getEndpoint().hashCode();
        }
        if (this.getNoRxLoss() != null) {
            _hashCode += getNoRxLoss().hashCode();
        }

        return _hashCode;
    }

}
