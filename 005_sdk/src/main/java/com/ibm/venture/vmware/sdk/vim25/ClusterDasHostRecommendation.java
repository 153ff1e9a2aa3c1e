/*
 * Value object pairing a ManagedObjectReference host with an optional Integer drsRating. It
 * extends DynamicData with null-aware field-wise equals and an additive hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasHostRecommendation extends DynamicData {
    private ManagedObjectReference host;
    private Integer drsRating;

    public ManagedObjectReference getHost() {
		return host;
	}
	public void setHost(ManagedObjectReference host) {
		this.host = host;
	}
	public Integer getDrsRating() {
		return drsRating;
	}
	public void setDrsRating(Integer drsRating) {
		this.drsRating = drsRating;
	}

	/**
	 * Two objects are equal only if their runtime classes match exactly, drsRating and host each
	 * match (two nulls count as equal), and the superclass agrees. drsRating is tested first, so a
	 * mismatch there returns before super.equals runs.
	 */
	public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClusterDasHostRecommendation other = (ClusterDasHostRecommendation) obj;
        boolean _equals;
        _equals = 
            ((this.drsRating==null && other.getDrsRating()==null) || 
             (this.drsRating!=null &&
              this.drsRating.equals(other.getDrsRating())));
        if (!_equals) return false;
        _equals = super.equals(obj);
        if (!_equals) return false;
        _equals = 
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost())));
        if (!_equals) return false;
        return true;
    }

    /**
     * Adds the superclass hash to the hash of each non-null field, so a null field contributes 0.
     * With both fields null, the result is just super.hashCode(). Int overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getDrsRating() != null) {
            _hashCode += getDrsRating().hashCode();
        }
        return _hashCode;
    }
}
