/*
 * Holds the description of one performance counter: an int key, three ElementDescription parts, a
 * rollup type, a stats type and an int array of associated counter ids, each reached through a
 * plain getter and setter. equals and hashCode start from the DynamicData superclass result and
 * then fold in each field. Two instances match only when they are the same runtime class and every
 * field agrees.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfCounterInfo extends DynamicData {

	@Override
	public boolean equals(java.lang.Object obj) {
      if (obj == null) return false;
      // Because this compares classes rather than using instanceof, an instance of a subclass
      // never equals a PerfCounterInfo, even when all fields are identical.
      if (obj.getClass() != getClass()) return false;
      PerfCounterInfo other = (PerfCounterInfo) obj;
      boolean _equals;
      // A reference field matches when both sides are null, or when this side is non-null and
      // equals the other; the id arrays are compared element by element with Arrays.equals, so two
      // distinct arrays holding {1, 2} match.
      _equals = 
      	this.key == other.getKey() &&
      	super.equals(other) &&
      	((this.nameInfo==null && other.getNameInfo()==null) || 
             (this.nameInfo!=null &&
              this.nameInfo.equals(other.getNameInfo()))) &&
      	((this.groupInfo==null && other.getGroupInfo()==null) || 
             (this.groupInfo!=null &&
              this.groupInfo.equals(other.getGroupInfo()))) &&
      	((this.unitInfo==null && other.getUnitInfo()==null) || 
             (this.unitInfo!=null &&
              this.unitInfo.equals(other.getUnitInfo()))) &&
      	((this.rollupType==null && other.getRollupType()==null) || 
             (this.rollupType!=null &&
              this.rollupType.equals(other.getRollupType()))) &&
      	((this.statsType==null && other.getStatsType()==null) || 
             (this.statsType!=null &&
              this.statsType.equals(other.getStatsType()))) &&
      	((this.associatedCounterId==null && other.getAssociatedCounterId()==null) || 
             (this.associatedCounterId!=null &&
              java.util.Arrays.equals(this.associatedCounterId, other.getAssociatedCounterId())));
      return _equals;
	}

	@Override
	public int hashCode() {
      // The hash is a plain sum that wraps on int overflow, and a null field adds nothing,
      // consistent with equals treating two null fields as matching.
      int _hashCode = super.hashCode();
      _hashCode += getKey();
      if (getNameInfo() != null) {
          _hashCode += getNameInfo().hashCode();
      }
      if (getGroupInfo() != null) {
          _hashCode += getGroupInfo().hashCode();
      }
      if (getUnitInfo() != null) {
          _hashCode += getUnitInfo().hashCode();
      }
      if (getRollupType() != null) {
          _hashCode += getRollupType().hashCode();
      }
      if (getStatsType() != null) {
          _hashCode += getStatsType().hashCode();
      }
      if (getAssociatedCounterId() != null) {
          // Array.get boxes each int into an Integer whose hash is the int itself, so ids {2, 5}
          // add 7; the reordered ids {5, 2} give the same hash even though equals tells them
          // apart.
          for (int i=0; i<java.lang.reflect.Array.getLength(getAssociatedCounterId()); i++) {
              java.lang.Object obj = java.lang.reflect.Array.get(getAssociatedCounterId(), i);
              // Boxed ints are never null and never arrays, so for this field this check always
              // passes.
              if (obj != null &&
            	  !obj.getClass().isArray()) {
                  _hashCode += obj.hashCode();
              }
          }
      }
      return _hashCode;
	}



	public PerfCounterInfo() {
		super();
	}

	public int getKey() {
		return key;
	}

	public void setKey(int key) {
		this.key = key;
	}

	public ElementDescription getNameInfo() {
		return nameInfo;
	}

	public void setNameInfo(ElementDescription nameInfo) {
		this.nameInfo = nameInfo;
	}

	public ElementDescription getGroupInfo() {
		return groupInfo;
	}

	public void setGroupInfo(ElementDescription groupInfo) {
		this.groupInfo = groupInfo;
	}

	public ElementDescription getUnitInfo() {
		return unitInfo;
	}

	public void setUnitInfo(ElementDescription unitInfo) {
		this.unitInfo = unitInfo;
	}

	public PerfSummaryType getRollupType() {
		return rollupType;
	}

	public void setRollupType(PerfSummaryType rollupType) {
		this.rollupType = rollupType;
	}

	public PerfStatsType getStatsType() {
		return statsType;
	}

	public void setStatsType(PerfStatsType statsType) {
		this.statsType = statsType;
	}

	public int[] getAssociatedCounterId() {
		return associatedCounterId;
	}

	/**
	 * Stores the given array reference itself, so later changes to the caller's array show through
	 * this object.
	 */
	public void setAssociatedCounterId(int[] associatedCounterId) {
		this.associatedCounterId = associatedCounterId;
	}

	/**
	 * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when idx
	 * falls outside it; the array never grows.
	 */
	public int getAssociatedCounterId( int idx ) {
		return associatedCounterId[idx];
	}

	/**
	 * Writes into the existing array in place and throws the same exceptions as the indexed
	 * getter, so the array setter must run first to size the array.
	 */
	public void setAssociatedCounterId(int idx, int value ) {
		this.associatedCounterId[idx]=value;
	}

	private int key;
	private ElementDescription nameInfo;
	private ElementDescription groupInfo;
	private ElementDescription unitInfo;
	private PerfSummaryType rollupType;
	private PerfStatsType statsType;
	private int[] associatedCounterId;

}
