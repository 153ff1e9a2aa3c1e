package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean for one license reservation. required is a primitive int, so it is 0 until set and is never
 * null.
 */
public class LicenseReservationInfo extends DynamicData {
    private String key;

    private LicenseReservationInfoState state;

    private int required;

    public LicenseReservationInfo() {
    }

    /**
     * Gets the key value for this LicenseReservationInfo.
     * 
     * @return key
     */
    public java.lang.String getKey() {
        return key;
    }

    /**
     * Sets the key value for this LicenseReservationInfo.
     * 
     * @param key
     */
    public void setKey(java.lang.String key) {
        this.key = key;
    }

    /**
     * Gets the state value for this LicenseReservationInfo.
     * 
     * @return state
     */
    public com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfoState getState() {
        return state;
    }

    /**
     * Sets the state value for this LicenseReservationInfo.
     * 
     * @param state
     */
    public void setState(com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfoState state) {
        this.state = state;
    }

    /**
     * Gets the required value for this LicenseReservationInfo.
     * 
     * @return required
     */
    public int getRequired() {
        return required;
    }

    /**
     * Sets the required value for this LicenseReservationInfo.
     * 
     * @param required
     */
    public void setRequired(int required) {
        this.required = required;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo other = (com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo) obj;
        // key is compared null-safely and required by value. state is checked only after
        // super.equals.
        if (!(((this.key==null && other.getKey()==null) || 
            (this.key!=null && this.key.equals(other.getKey()))) &&
            this.required == other.getRequired()))
            return false;
        if (!super.equals(obj))
            return false;
        // State equals is identity, so only the same instance matches.
        if (!((this.state==null && other.getState()==null) || 
            (this.state!=null && this.state.equals(other.getState()))))
            return false;

        return true;
    }

    public int hashCode() {
        // Sums the parent hash, the non-null key and state hashes, and required itself, so
        // required 3 adds exactly 3. The int additions wrap on overflow.
        int result = super.hashCode();    
        
        if (getKey() != null) {
            result += getKey().hashCode();
        }
        if (getState() != null) {
            result += getState().hashCode();
        }
        result += getRequired();
        return result;
    }

}
