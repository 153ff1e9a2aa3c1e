/*
 * Extends VirtualControllerOption with ten IntOption limits and includes all of them in equality
 * and hash after the parent's fields. Getters and setters store and return the IntOption
 * references exactly as given, with no copying.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCIControllerOption extends VirtualControllerOption {
    /**
     * Every field is an IntOption reference and may be null, and equals and hashCode treat null as
     * a value of its own.
     */
    private IntOption numSCSIControllers;
    private IntOption numEthernetCards;
    private IntOption numVideoCards;
    private IntOption numSoundCards;
    private IntOption numVmiRoms;
    private IntOption numVmciDevices;
    private IntOption numPCIPassthroughDevices;
    private IntOption numSasSCSIControllers;
    private IntOption numVmxnet3EthernetCards;
    private IntOption numParaVirtualSCSIControllers;

    public VirtualPCIControllerOption() {
    }

    public IntOption getNumSCSIControllers() {
        return numSCSIControllers;
    }

    /**
     * Accepts null and stores the reference as given. Later equals and hashCode calls see whatever
     * this reference holds.
     */
    public void setNumSCSIControllers(IntOption numSCSIControllers) {
        this.numSCSIControllers = numSCSIControllers;
    }

    public IntOption getNumEthernetCards() {
        return numEthernetCards;
    }

    public void setNumEthernetCards(IntOption numEthernetCards) {
        this.numEthernetCards = numEthernetCards;
    }

    public IntOption getNumVideoCards() {
        return numVideoCards;
    }

    public void setNumVideoCards(IntOption numVideoCards) {
        this.numVideoCards = numVideoCards;
    }

    public IntOption getNumSoundCards() {
        return numSoundCards;
    }

    public void setNumSoundCards(IntOption numSoundCards) {
        this.numSoundCards = numSoundCards;
    }

    public IntOption getNumVmiRoms() {
        return numVmiRoms;
    }

    public void setNumVmiRoms(IntOption numVmiRoms) {
        this.numVmiRoms = numVmiRoms;
    }

    public IntOption getNumVmciDevices() {
        return numVmciDevices;
    }

    public void setNumVmciDevices(IntOption numVmciDevices) {
        this.numVmciDevices = numVmciDevices;
    }

    public IntOption getNumPCIPassthroughDevices() {
        return numPCIPassthroughDevices;
    }

    public void setNumPCIPassthroughDevices(IntOption numPCIPassthroughDevices) {
        this.numPCIPassthroughDevices = numPCIPassthroughDevices;
    }

    public IntOption getNumSasSCSIControllers() {
        return numSasSCSIControllers;
    }

    public void setNumSasSCSIControllers(IntOption numSasSCSIControllers) {
        this.numSasSCSIControllers = numSasSCSIControllers;
    }

    public IntOption getNumVmxnet3EthernetCards() {
        return numVmxnet3EthernetCards;
    }

    public void setNumVmxnet3EthernetCards(IntOption numVmxnet3EthernetCards) {
        this.numVmxnet3EthernetCards = numVmxnet3EthernetCards;
    }

    public IntOption getNumParaVirtualSCSIControllers() {
        return numParaVirtualSCSIControllers;
    }

    public void setNumParaVirtualSCSIControllers(IntOption numParaVirtualSCSIControllers) {
        this.numParaVirtualSCSIControllers = numParaVirtualSCSIControllers;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass of this option type is never equal to it,
        // even with the same ten values.
        if (obj.getClass() != this.getClass()) return false;
        // Parent fields are compared first, and a mismatch there stops the check before any of the
        // ten options are examined.
        if (!super.equals(obj)) return false;
        // After the class check above, this cast cannot fail.
        VirtualPCIControllerOption other = (VirtualPCIControllerOption) obj;
        // All ten options must match in turn, each counting as equal when both are null or
        // IntOption.equals holds. Because && stops at the first mismatch, later options are not
        // examined; for example, if numSCSIControllers differs, the nine others are skipped.
        return (this.numSCSIControllers == null ? other.getNumSCSIControllers() == null : this.numSCSIControllers.equals(other.getNumSCSIControllers()))
            && (this.numEthernetCards == null ? other.getNumEthernetCards() == null : this.numEthernetCards.equals(other.getNumEthernetCards()))
            && (this.numVideoCards == null ? other.getNumVideoCards() == null : this.numVideoCards.equals(other.getNumVideoCards()))
            && (this.numSoundCards == null ? other.getNumSoundCards() == null : this.numSoundCards.equals(other.getNumSoundCards()))
            && (this.numVmiRoms == null ? other.getNumVmiRoms() == null : this.numVmiRoms.equals(other.getNumVmiRoms()))
            && (this.numVmciDevices == null ? other.getNumVmciDevices() == null : this.numVmciDevices.equals(other.getNumVmciDevices()))
            && (this.numPCIPassthroughDevices == null ? other.getNumPCIPassthroughDevices() == null : this.numPCIPassthroughDevices.equals(other.getNumPCIPassthroughDevices()))
            && (this.numSasSCSIControllers == null ? other.getNumSasSCSIControllers() == null : this.numSasSCSIControllers.equals(other.getNumSasSCSIControllers()))
            && (this.numVmxnet3EthernetCards == null ? other.getNumVmxnet3EthernetCards() == null : this.numVmxnet3EthernetCards.equals(other.getNumVmxnet3EthernetCards()))
            && (this.numParaVirtualSCSIControllers == null ? other.getNumParaVirtualSCSIControllers() == null : this.numParaVirtualSCSIControllers.equals(other.getNumParaVirtualSCSIControllers()));
    }

    public int hashCode() {
        // Starts from the parent's hash and adds each option's hash. Null options add 0, and int
        // addition wraps on overflow without error.
        int _hashCode = super.hashCode();
        // Because addition ignores order, two objects whose options are swapped between fields can
        // share a hash. equals still separates them, so hash-based collections stay correct.
        _hashCode += java.util.Objects.hashCode(getNumSCSIControllers());
        _hashCode += java.util.Objects.hashCode(getNumEthernetCards());
        _hashCode += java.util.Objects.hashCode(getNumVideoCards());
        _hashCode += java.util.Objects.hashCode(getNumSoundCards());
        _hashCode += java.util.Objects.hashCode(getNumVmiRoms());
        _hashCode += java.util.Objects.hashCode(getNumVmciDevices());
        _hashCode += java.util.Objects.hashCode(getNumPCIPassthroughDevices());
        _hashCode += java.util.Objects.hashCode(getNumSasSCSIControllers());
        _hashCode += java.util.Objects.hashCode(getNumVmxnet3EthernetCards());
        _hashCode += java.util.Objects.hashCode(getNumParaVirtualSCSIControllers());
        // The sum agrees with equals, since objects that are equal field by field add identical
        // terms.
        return _hashCode;
    }
}
