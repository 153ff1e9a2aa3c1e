/*
 * Data holder for five optional resource settings on top of DynamicData, with value-based equals
 * and hashCode. Every field is a boxed type or object reference, so null stands for a value that
 * is absent. The serializer reads it through the getters and the deserializer fills it through the
 * setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourceAllocationInfo
    extends DynamicData {

    /**
     * Null means not set; the helper marks each of these elements minOccurs 0, so a message may
     * leave any of them out.
     */
    private Long reservation;
    private Boolean expandableReservation;
    private Long limit;
    private com.ibm.venture.vmware.sdk.vim25.SharesInfo shares;
    private Long overheadLimit;

    public Long getReservation() {
        return reservation;
    }

    public void setReservation(Long reservation) {
        this.reservation = reservation;
    }

    public Boolean getExpandableReservation() {
        return expandableReservation;
    }

    public void setExpandableReservation(Boolean expandableReservation) {
        this.expandableReservation = expandableReservation;
    }

    public Long getLimit() {
        return limit;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public com.ibm.venture.vmware.sdk.vim25.SharesInfo getShares() {
        return shares;
    }

    public void setShares(com.ibm.venture.vmware.sdk.vim25.SharesInfo shares) {
        this.shares = shares;
    }

    public Long getOverheadLimit() {
        return overheadLimit;
    }

    public void setOverheadLimit(Long overheadLimit) {
        this.overheadLimit = overheadLimit;
    }

    /**
     * Equal only when both objects have exactly the same runtime class and DynamicData's equals
     * agrees. Each of the five fields must then be null on both sides or equal by its own equals;
     * a null on one side only makes the objects unequal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // ResourceAllocationInfo, even with identical fields.
        if (obj.getClass() != this.getClass()) return false;
        ResourceAllocationInfo other = (ResourceAllocationInfo) obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.reservation==null && other.getReservation()==null) || 
             (this.reservation!=null &&
              this.reservation.equals(other.getReservation()))) &&
            ((this.expandableReservation==null && other.getExpandableReservation()==null) || 
             (this.expandableReservation!=null &&
              this.expandableReservation.equals(other.getExpandableReservation()))) &&
            ((this.limit==null && other.getLimit()==null) || 
             (this.limit!=null &&
              this.limit.equals(other.getLimit()))) &&
            ((this.shares==null && other.getShares()==null) || 
             (this.shares!=null &&
              this.shares.equals(other.getShares()))) &&
            ((this.overheadLimit==null && other.getOverheadLimit()==null) || 
             (this.overheadLimit!=null &&
              this.overheadLimit.equals(other.getOverheadLimit())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to DynamicData's hash, with int overflow wrapping; null
     * fields add nothing. Example: reservation 5L and expandableReservation TRUE, with the rest
     * null, gives super.hashCode() + 5 + 1231. Objects that are equal produce the same sum,
     * because the same fields are non-null and equal, provided DynamicData keeps its own pair
     * consistent.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getReservation() != null) {
            _hashCode += getReservation().hashCode();
        }
        if (getExpandableReservation() != null) {
            _hashCode += getExpandableReservation().hashCode();
        }
        if (getLimit() != null) {
            _hashCode += getLimit().hashCode();
        }
        if (getShares() != null) {
            _hashCode += getShares().hashCode();
        }
        if (getOverheadLimit() != null) {
            _hashCode += getOverheadLimit().hashCode();
        }
        return _hashCode;
    }

}
