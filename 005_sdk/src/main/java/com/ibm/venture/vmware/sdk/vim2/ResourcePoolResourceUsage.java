/*
 * Value holder for six long usage figures on top of DynamicData. Equality and hashing are
 * field-by-field and also include the superclass's equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourcePoolResourceUsage extends DynamicData {

    /**
     * Primitive longs start at 0, so a field that was never set cannot be told apart from one set
     * to 0.
     */
    private long reservationUsed;
    private long reservationUsedForVm;
    private long unreservedForPool;
    private long unreservedForVm;
    private long overallUsage;
    private long maxUsage;
    
    public long getReservationUsed() {
        return reservationUsed;
    }
    public void setReservationUsed(long reservationUsed) {
        this.reservationUsed = reservationUsed;
    }
    
    public long getReservationUsedForVm() {
        return reservationUsedForVm;
    }
    public void setReservationUsedForVm(long reservationUsedForVm) {
        this.reservationUsedForVm = reservationUsedForVm;
    }
    
    public long getUnreservedForPool() {
        return unreservedForPool;
    }
    public void setUnreservedForPool(long unreservedForPool) {
        this.unreservedForPool = unreservedForPool;
    }
    
    public long getUnreservedForVm() {
        return unreservedForVm;
    }
    public void setUnreservedForVm(long unreservedForVm) {
        this.unreservedForVm = unreservedForVm;
    }
    
    public long getOverallUsage() {
        return overallUsage;
    }
    public void setOverallUsage(long overallUsage) {
        this.overallUsage = overallUsage;
    }
    
    public long getMaxUsage() {
        return maxUsage;
    }
    public void setMaxUsage(long maxUsage) {
        this.maxUsage = maxUsage;
    }

    /**
     * Returns false for null or for a different runtime class. It compares the six longs and
     * consults super.equals only when all six match.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        
        // getClass is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (getClass() != obj.getClass())
            return false;
        
        ResourcePoolResourceUsage other = (ResourcePoolResourceUsage) obj;
        
        boolean _equals;
        _equals =
                this.reservationUsed == other.getReservationUsed() &&
                this.reservationUsedForVm == other.getReservationUsedForVm() &&
                this.unreservedForPool == other.getUnreservedForPool() &&
                this.unreservedForVm == other.getUnreservedForVm()
                && this.overallUsage == other.getOverallUsage()
                && this.maxUsage == other.getMaxUsage();
        
        if (_equals == false)
            return false;
        else
            return super.equals(other);
    }
    
    /**
     * Adds the superclass hash to each Long hash, which is (int)(v ^ (v >>> 32)). For example, 5
     * contributes 5. The sum wraps on int overflow. Swapping values between fields gives the same
     * hash (1 and 2 versus 2 and 1), which is allowed because equals still tells them apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += (new Long(getReservationUsed()).hashCode());
        _hashCode += (new Long(getReservationUsedForVm()).hashCode());
        _hashCode += (new Long(getUnreservedForPool()).hashCode());
        _hashCode += (new Long(getUnreservedForVm()).hashCode());
        _hashCode += (new Long(getOverallUsage()).hashCode());
        _hashCode += (new Long(getMaxUsage()).hashCode());
        return _hashCode;
    }
}
