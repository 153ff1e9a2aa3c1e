package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean naming a starting object, an optional skip flag and the selections to follow from that
 * object.
 */
public class ObjectSpec extends DynamicData {
	private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj;
	private java.lang.Boolean skip;
	private com.ibm.venture.vmware.sdk.vim2.SelectionSpec[] selectSet;
 
	// constructor
	public ObjectSpec() {
	}
	
	/**
	 * Gets the obj value for this ObjectSpec.
	 */
	public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getObj() {
		return obj;
	}

	/**
	 * Sets the obj value for this ObjectSpec.
	 */
	public void setObj(	com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj) {
		this.obj = obj;
	}


	/**
	 * Gets the skip value for this ObjectSpec.
	 */
	public java.lang.Boolean getSkip() {
		return skip;
	}

	/**
	 * Sets the skip value for this ObjectSpec.
	 */
	public void setSkip(	java.lang.Boolean skip) {
		this.skip = skip;
	}


	/**
	 * Gets the selectSet value for this ObjectSpec.
	 */
	public com.ibm.venture.vmware.sdk.vim2.SelectionSpec[] getSelectSet() {
		return selectSet;
	}

	/**
	 * Sets the selectSet value for this ObjectSpec.
	 */
	public void setSelectSet(	com.ibm.venture.vmware.sdk.vim2.SelectionSpec[] selectSet) {
		this.selectSet = selectSet;
	}

	/**
	 * Gets the selectSet value for this ObjectSpec.
	 */
	public
	com.ibm.venture.vmware.sdk.vim2.SelectionSpec getSelectSet(int i) {
		// Index accessors need selectSet to be set first, and i must lie within its current
		// length. The setter never grows the array.
		return selectSet[i];
	}

	/**
	 * Sets the selectSet value for this ObjectSpec.
	 */
	public void setSelectSet( int i, com.ibm.venture.vmware.sdk.vim2.SelectionSpec value) {
		this.selectSet[i] = value;
	}


    /**
     * skip is checked before super.equals only to return early; the result is the same either way.
     * A null field matches only null, and arrays compare in order.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ObjectSpec other = (ObjectSpec) obj;
        boolean _equals;
        _equals =
            ((this.skip==null && other.getSkip()==null) ||
             (this.skip!=null &&
              this.skip.equals(other.getSkip()))); 
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        _equals =
            ((this.obj==null && other.getObj()==null) || 
             (this.obj!=null &&
              this.obj.equals(other.getObj()))) &&
            ((this.selectSet==null && other.getSelectSet()==null) || 
             (this.selectSet!=null &&
              java.util.Arrays.equals(this.selectSet, other.getSelectSet())));
        return _equals;
    }

    /**
     * The sum ignores order, so selectSet {a, b} and {b, a} hash the same. A null skip, null
     * elements and nested arrays add nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getObj() != null) {
            _hashCode += getObj().hashCode();
        }
        if (getSkip() != null) {
            _hashCode += getSkip().hashCode();
        }
        if (getSelectSet() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSelectSet());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSelectSet(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
