/*
 * Holds one license reservation as a bean with a string key, a LicenseReservationInfoState state
 * and an int required count on top of DynamicData. Equality and hashing combine these fields with
 * the inherited DynamicData result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class LicenseReservationInfo extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private java.lang.String key;
    private com.ibm.venture.vmware.sdk.vim25.LicenseReservationInfoState state;
    private int required;

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public com.ibm.venture.vmware.sdk.vim25.LicenseReservationInfoState getState() {
        return state;
    }

    public void setState(com.ibm.venture.vmware.sdk.vim25.LicenseReservationInfoState state) {
        this.state = state;
    }

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    /**
     * Demands the exact runtime class, so subclass instances never match. Key is compared
     * null-safely and required by value before super.equals runs; state is compared last, through
     * identity on the enumeration constants.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass())  return false;
        LicenseReservationInfo other = (LicenseReservationInfo) obj;
        
        if (!(((this.key == null && other.getKey() == null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            this.required == other.getRequired()))
            return false;
        
            
        if (!super.equals(obj)) 
            return false;
        
        if (!(((this.state == null && other.getState() == null) || 
             (this.state!=null &&
              this.state.equals(other.getState())))))
            return false;
        
        return true;
    }

    /**
     * Sums the super hash with the key and state hashes, skipping nulls, plus required; overflow
     * wraps. Example: key and state null, required 3 gives super.hashCode() + 3.
     */
    public int hashCode() {
        int hash = super.hashCode();

        if (getKey() != null) hash += getKey().hashCode();
        if (getState() != null) hash += getState().hashCode();
        
        
        hash += getRequired();
        
        return hash;
    }
}
