/*
 * Bean that adds a videoRamSizeInKB LongOption to VirtualDeviceOption. Its equals and hashCode
 * fold in the inherited state through super.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualVideoCardOption  extends VirtualDeviceOption  {
    private com.ibm.venture.vmware.sdk.vim2.LongOption videoRamSizeInKB;

    public VirtualVideoCardOption() {
    }

    /**
     * Gets the videoRamSizeInKB value for this VirtualVideoCardOption.
     * 
     * @return videoRamSizeInKB
     */
    public com.ibm.venture.vmware.sdk.vim2.LongOption getVideoRamSizeInKB() {
        return videoRamSizeInKB;
    }

    /**
     * Sets the videoRamSizeInKB value for this VirtualVideoCardOption.
     * 
     * @param videoRamSizeInKB
     */
    public void setVideoRamSizeInKB(com.ibm.venture.vmware.sdk.vim2.LongOption videoRamSizeInKB) {
        this.videoRamSizeInKB = videoRamSizeInKB;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // This equals returns false for any object whose runtime class differs from this one,
        // subclasses included, even when the fields match.
        if (obj.getClass() != this.getClass()) return false;       

        if (!super.equals(obj))
            return false;

        VirtualVideoCardOption other = (VirtualVideoCardOption) obj;

        boolean _equals;
        // Two nulls count as equal, while a null on one side and a value on the other are unequal;
        // any other pair is compared with LongOption.equals.
        _equals = true && 
            ((this.videoRamSizeInKB==null && other.getVideoRamSizeInKB()==null) || 
             (this.videoRamSizeInKB!=null &&
              this.videoRamSizeInKB.equals(other.getVideoRamSizeInKB())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Adds the field's hash to the inherited one only when the field is set, so a null field
        // adds nothing, in line with the null-equals-null rule in equals.
        int _hashCode = super.hashCode();
        if (getVideoRamSizeInKB() != null) {
            _hashCode += getVideoRamSizeInKB().hashCode();
        }
        return _hashCode;
    }

}
