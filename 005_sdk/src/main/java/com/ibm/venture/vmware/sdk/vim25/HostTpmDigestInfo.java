/*
 * Digest info extended with a PCR number, an int that reads 0 when never set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostTpmDigestInfo extends HostDigestInfo {
    private int pcrNumber;

    public HostTpmDigestInfo() {
    }

    public int getPcrNumber() {
        return pcrNumber;
    }

    public void setPcrNumber(int pcrNumber) {
        this.pcrNumber = pcrNumber;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostTpmDigestInfo other = (HostTpmDigestInfo) obj;
        return this.pcrNumber == other.getPcrNumber();
    }

    /**
     * Boxes the int, so its hash equals the number itself: pcrNumber 7 adds 7 to the base hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPcrNumber());
        return _hashCode;
    }
}
