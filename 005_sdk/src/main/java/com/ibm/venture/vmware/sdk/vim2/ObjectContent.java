package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean that pairs an object reference with the property values fetched for it and the properties
 * that could not be fetched.
 */
public class ObjectContent extends DynamicData {
	private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj;
	private com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] propSet;
	private com.ibm.venture.vmware.sdk.vim2.MissingProperty[] missingSet;
 
	// constructor
	public ObjectContent() {
	}
	
	/**
	 * Gets the obj value for this ObjectContent.
	 */
	public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getObj() {
		return obj;
	}

	/**
	 * Sets the obj value for this ObjectContent.
	 */
	public void setObj(	com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj) {
		this.obj = obj;
	}


	/**
	 * Gets the propSet value for this ObjectContent.
	 */
	public com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] getPropSet() {
		return propSet;
	}

	/**
	 * Sets the propSet value for this ObjectContent.
	 */
	public void setPropSet(	com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] propSet) {
		this.propSet = propSet;
	}

	/**
	 * Gets the propSet value for this ObjectContent.
	 */
	public
	com.ibm.venture.vmware.sdk.vim2.DynamicProperty getPropSet(int i) {
		// Index accessors need the array to be set first. A null array throws
		// NullPointerException, and an i outside the array throws ArrayIndexOutOfBoundsException.
		return propSet[i];
	}

	/**
	 * Sets the propSet value for this ObjectContent.
	 */
	public void setPropSet( int i, com.ibm.venture.vmware.sdk.vim2.DynamicProperty value) {
		// Writes into the existing array and never grows it, so i must be below its current
		// length.
		this.propSet[i] = value;
	}


	/**
	 * Gets the missingSet value for this ObjectContent.
	 */
	public com.ibm.venture.vmware.sdk.vim2.MissingProperty[] getMissingSet() {
		return missingSet;
	}

	/**
	 * Sets the missingSet value for this ObjectContent.
	 */
	public void setMissingSet(	com.ibm.venture.vmware.sdk.vim2.MissingProperty[] missingSet) {
		this.missingSet = missingSet;
	}

	/**
	 * Gets the missingSet value for this ObjectContent.
	 */
	public
	com.ibm.venture.vmware.sdk.vim2.MissingProperty getMissingSet(int i) {
		return missingSet[i];
	}

	/**
	 * Sets the missingSet value for this ObjectContent.
	 */
	public void setMissingSet( int i, com.ibm.venture.vmware.sdk.vim2.MissingProperty value) {
		this.missingSet[i] = value;
	}


    /**
     * Equal only for the same runtime class with equal inherited state and equal fields. Two nulls
     * match, but null never matches an empty array. Arrays compare element by element, in order.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) {
            return false;
        }
        ObjectContent other = (ObjectContent) obj;
        boolean _equals;
        _equals =
            ((this.obj==null && other.getObj()==null) || 
             (this.obj!=null &&
              this.obj.equals(other.getObj()))) &&
            ((this.propSet==null && other.getPropSet()==null) || 
             (this.propSet!=null &&
              java.util.Arrays.equals(this.propSet, other.getPropSet()))) &&
            ((this.missingSet==null && other.getMissingSet()==null) || 
             (this.missingSet!=null &&
              java.util.Arrays.equals(this.missingSet, other.getMissingSet())));
        return _equals;
    }

    /**
     * Adds the inherited hash and the hash of each non-null element, so element order does not
     * matter. For example, propSet {a, b} and {b, a} hash the same even though equals tells them
     * apart. Null elements and nested arrays add nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getObj() != null) {
            _hashCode += getObj().hashCode();
        }
        if (getPropSet() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPropSet());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPropSet(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMissingSet() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMissingSet());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMissingSet(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
