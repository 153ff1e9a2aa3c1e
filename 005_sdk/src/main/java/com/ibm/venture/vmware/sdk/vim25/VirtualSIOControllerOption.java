/*
 * Extends the inherited controller option with three IntOption limits for floppy drives, serial
 * ports and parallel ports. Setters store references unchecked, and equals and hashCode combine
 * these three with the superclass result, so options match only when the inherited data and all
 * three limits match.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualSIOControllerOption other = (VirtualSIOControllerOption) obj;
        // Each limit delegates to IntOption.equals when set; a null limit matches only another
        // null limit, so an unset count differs from any set one.
        return (this.numFloppyDrives == null ? other.getNumFloppyDrives() == null : this.numFloppyDrives.equals(other.getNumFloppyDrives()))
            && (this.numSerialPorts == null ? other.getNumSerialPorts() == null : this.numSerialPorts.equals(other.getNumSerialPorts()))
            && (this.numParallelPorts == null ? other.getNumParallelPorts() == null : this.numParallelPorts.equals(other.getNumParallelPorts()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The hash is a plain sum of inherited and per-field hashes, each null limit adding 0, so
        // two options that differ only in which limit is unset can share a hash while still being
        // unequal.
        _hashCode += java.util.Objects.hashCode(getNumFloppyDrives());
        _hashCode += java.util.Objects.hashCode(getNumSerialPorts());
        _hashCode += java.util.Objects.hashCode(getNumParallelPorts());
        return _hashCode;
    }
}
