/*
 * Holds four optional settings on top of DynamicData: reservation, expandableReservation, limit
 * and shares. equals and hashCode compare by value. All four fields are object types, so null
 * stands for an unset value and stays distinct from zero or false.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourceAllocationInfo extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private Long reservation;

    private Boolean expandableReservation;

    private Long limit;

    private com.ibm.venture.vmware.sdk.vim2.SharesInfo shares;

    public ResourceAllocationInfo() {
    }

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

    public com.ibm.venture.vmware.sdk.vim2.SharesInfo getShares() {
        return shares;
    }

    public void setShares(com.ibm.venture.vmware.sdk.vim2.SharesInfo shares) {
        this.shares = shares;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing exact classes means a subclass instance is never equal to a plain
        // ResourceAllocationInfo, even when every field matches.
        if (obj.getClass() != getClass()) {
            return false;
        }
        ResourceAllocationInfo other = (ResourceAllocationInfo) obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other's value. For example, a null reservation against 0L fails, while null against null
        // passes. The parent's fields are checked through super.equals in the same chain, and it
        // short-circuits on the first mismatch.
        _equals = 
            ((this.reservation == null && other.getReservation() == null) || 
             (this.reservation!= null &&
              this.reservation.equals(other.getReservation()))) &&
            ((this.expandableReservation == null && other.getExpandableReservation() == null) || 
             (this.expandableReservation!= null &&
              this.expandableReservation.equals(other.getExpandableReservation()))) &&
            ((this.limit == null && other.getLimit() == null) || 
             (this.limit!= null &&
              this.limit.equals(other.getLimit()))) &&
            super.equals(other) &&
            ((this.shares == null && other.getShares() == null) || 
             (this.shares!= null &&
              this.shares.equals(other.getShares())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, so null fields
        // add nothing. The int sum may overflow and wrap, but objects that are equal by equals
        // still produce the same sum.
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
        return _hashCode;
    }

   
}
