/*
 * Holds a BoolOption and an IntOption as a DynamicData subtype, with equality and hashing that
 * cover both fields and the inherited part. Either field may be null, and both equals and hashCode
 * allow for that.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class StorageIORMConfigOption extends DynamicData  {
    private BoolOption enabledOption;

    private IntOption congestionThresholdOption;

    public BoolOption getEnabledOption() {
        return enabledOption;
    }

    public void setEnabledOption(BoolOption enabledOption) {
        this.enabledOption = enabledOption;
    }

    public IntOption getCongestionThresholdOption() {
        return congestionThresholdOption;
    }

    public void setCongestionThresholdOption(IntOption congestionThresholdOption) {
        this.congestionThresholdOption = congestionThresholdOption;
    }

    public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class. The inherited DynamicData part is then checked before either field.
    if (!super.equals(obj)) return false;
        StorageIORMConfigOption other = (StorageIORMConfigOption) obj;
    			// Each field matches when it is null on both sides or equal by its own equals.
    			// Both fields must match for the result to be true.
    			if (
    	((this.enabledOption==null && other.getEnabledOption()==null) || 
    	 (this.enabledOption!=null &&
    	  this.enabledOption.equals(other.getEnabledOption())))
    	 &&
    	((this.congestionThresholdOption==null && other.getCongestionThresholdOption()==null) || 
    	 (this.congestionThresholdOption!=null &&
    	  this.congestionThresholdOption.equals(other.getCongestionThresholdOption())))
    ) return true; else return false;

    }

    public int hashCode() {
    // Sums the parent hash and the hash of each non-null field, so a null field adds 0. For
    // example, a parent hash of 3, a null enabledOption and a threshold hash of 7 give 10. The sum
    // wraps around on int overflow.
    int result = super.hashCode();
            if (getEnabledOption() != null) {
                int attr = getEnabledOption().hashCode();
                result = result + attr;
            }
            if (getCongestionThresholdOption() != null) {
                int attr = getCongestionThresholdOption().hashCode();
                result = result + attr;
            }
        return result;
    }


}
