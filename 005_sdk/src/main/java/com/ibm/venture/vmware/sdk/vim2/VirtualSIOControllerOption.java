/*
 * Describes an SIO controller's allowed settings as three IntOption ranges, for floppy drives,
 * serial ports and parallel ports, on top of the inherited controller options. equals and hashCode
 * both combine the superclass result with these three fields, so adding a field means updating
 * both methods together.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSIOControllerOption extends VirtualControllerOption {
    private IntOption numFloppyDrives;
    private IntOption numSerialPorts;
    private IntOption numParallelPorts;

    public VirtualSIOControllerOption() {
    }

    public IntOption getNumFloppyDrives() {
        return numFloppyDrives;
    }

    public void setNumFloppyDrives(IntOption numFloppyDrives) {
        this.numFloppyDrives = numFloppyDrives;
    }

    public IntOption getNumSerialPorts() {
        return numSerialPorts;
    }

    public void setNumSerialPorts(IntOption numSerialPorts) {
        this.numSerialPorts = numSerialPorts;
    }

    public IntOption getNumParallelPorts() {
        return numParallelPorts;
    }

    public void setNumParallelPorts(IntOption numParallelPorts) {
        this.numParallelPorts = numParallelPorts;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // This is an exact class match rather than instanceof, so a subclass instance never equals
        // an instance of this class even when the fields agree.
        if (obj.getClass() != this.getClass()) return false;
        VirtualSIOControllerOption other = (VirtualSIOControllerOption) obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is set and its equals
        // accepts the other side. Null on one side only gives false.
        _equals = true && 
            ((this.numFloppyDrives==null && other.getNumFloppyDrives()==null) || 
             (this.numFloppyDrives!=null &&
              this.numFloppyDrives.equals(other.getNumFloppyDrives()))) &&
            ((this.numSerialPorts==null && other.getNumSerialPorts()==null) || 
             (this.numSerialPorts!=null &&
              this.numSerialPorts.equals(other.getNumSerialPorts()))) &&
            ((this.numParallelPorts==null && other.getNumParallelPorts()==null) || 
             (this.numParallelPorts!=null &&
              this.numParallelPorts.equals(other.getNumParallelPorts())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field. A null field
        // adds nothing, and int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (getNumFloppyDrives() != null) {
            _hashCode += getNumFloppyDrives().hashCode();
        }
        if (getNumSerialPorts() != null) {
            _hashCode += getNumSerialPorts().hashCode();
        }
        if (getNumParallelPorts() != null) {
            _hashCode += getNumParallelPorts().hashCode();
        }
        return _hashCode;
    }
}
