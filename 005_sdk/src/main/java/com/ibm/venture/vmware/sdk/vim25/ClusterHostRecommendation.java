/*
 * Pairs a host reference with an int rating on top of DynamicData, with value equality and an
 * additive hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterHostRecommendation extends DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;
    /**
     * Because rating is a primitive, an unset rating reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int rating;

    public ClusterHostRecommendation() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
        this.host = host;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        ClusterHostRecommendation other = (ClusterHostRecommendation) obj;
        // rating is compared first as the cheapest check; host is equal when both are null or
        // equal by equals.
        return ((int)this.rating == (int)other.getRating()) &&
            super.equals(obj) &&
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost())))
            ;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        // With host null and rating 3 the result is super.hashCode() + 3.
        _hashCode += getRating();
        return _hashCode;
    }

}
