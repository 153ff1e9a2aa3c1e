/*
 * A controller option bean holding four IntOption limits, for SCSI controllers, Ethernet cards,
 * video cards and sound cards, with equality and hashing that cover all four plus the inherited
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPCIControllerOption extends VirtualControllerOption {
    /**
     * Each limit may be null; equals treats null as a distinct value, and hashCode adds nothing
     * for it.
     */
    private IntOption numSCSIControllers;
    private IntOption numEthernetCards;
    private IntOption numVideoCards;
    private IntOption numSoundCards;

    public VirtualPCIControllerOption() {
    }

    public IntOption getNumSCSIControllers() {
        return numSCSIControllers;
    }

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualPCIControllerOption other = (VirtualPCIControllerOption) obj;
        boolean _equals;
        // Requires the exact same class, then for each limit either both null or equal through
        // IntOption.equals, checked in declaration order with short-circuit and, and finally
        // super.equals; a limit that is null on one side and set on the other makes the result
        // false.
        _equals = true && 
            ((this.numSCSIControllers==null && other.getNumSCSIControllers()==null) || 
             (this.numSCSIControllers!=null &&
              this.numSCSIControllers.equals(other.getNumSCSIControllers()))) &&
            ((this.numEthernetCards==null && other.getNumEthernetCards()==null) || 
             (this.numEthernetCards!=null &&
              this.numEthernetCards.equals(other.getNumEthernetCards()))) &&
            ((this.numVideoCards==null && other.getNumVideoCards()==null) || 
             (this.numVideoCards!=null &&
              this.numVideoCards.equals(other.getNumVideoCards()))) &&
            ((this.numSoundCards==null && other.getNumSoundCards()==null) || 
             (this.numSoundCards!=null &&
              this.numSoundCards.equals(other.getNumSoundCards())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Sums the superclass hash and the hash of each non-null limit, wrapping on int overflow;
        // since addition ignores order, swapping two limits between fields gives the same hash,
        // which hashing allows because equals still tells them apart.
        int _hashCode = super.hashCode();
        if (getNumSCSIControllers() != null) {
            _hashCode += getNumSCSIControllers().hashCode();
        }
        if (getNumEthernetCards() != null) {
            _hashCode += getNumEthernetCards().hashCode();
        }
        if (getNumVideoCards() != null) {
            _hashCode += getNumVideoCards().hashCode();
        }
        if (getNumSoundCards() != null) {
            _hashCode += getNumSoundCards().hashCode();
        }
        return _hashCode;
    }
}
