package com.ibm.venture.vmware.sdk.vim2;

/**
 * Pairs a host reference with an int rating, with equality and hashing over both plus the
 * superclass state.
 */
public class ClusterHostRecommendation extends DynamicData
{
    private ManagedObjectReference host;
    private int rating;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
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
        ClusterHostRecommendation theOther = (ClusterHostRecommendation) obj;
        boolean _equals;
        // The int rating is compared before the superclass and host checks, so differing ratings
        // end the test early.
        _equals = true && 
            this.rating == theOther.getRating();
        if (!_equals) return false;
        // Check superclass fields.
        if (!super.equals(obj)) return false;
        _equals = ((this.host == null && theOther.getHost() == null) ||
        (this.host != null && this.host.equals(theOther.getHost())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        // Add superclass hashcode
        int _hashCode = super.hashCode();
        if (this.getHost() != null) {
            _hashCode += this.getHost().hashCode();
        }
        // The sum may overflow and wrap, which does not matter for a hash. For example, a null
        // host with rating 5 gives the superclass hash plus 5.
        _hashCode += getRating();
        return _hashCode;
    }
}
