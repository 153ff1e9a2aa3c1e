/*
 * Holds one traversal step as a mutable bean that extends SelectionSpec with a type, a path, an
 * optional skip flag and a nested array of further selection specs. Callers fill it through
 * setters, and the TraversalSpec_Ser, TraversalSpec_Deser and TraversalSpec_Helper classes write
 * it to XML and read it back. equals and hashCode combine these four fields with whatever
 * SelectionSpec itself compares and hashes, so two specs match only if both the inherited part and
 * these fields match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TraversalSpec  extends com.ibm.venture.vmware.sdk.vim25.SelectionSpec {
    private String type;
    private String path;
    /**
     * A Boolean object rather than a primitive, so null means the flag was never set, which is
     * distinct from false.
     */
    private java.lang.Boolean skip;
    /**
     * Stored as passed in, with no copy, and may be null; the indexed accessors below work on this
     * same array.
     */
    private SelectionSpec[] selectSet;

    public TraversalSpec() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public java.lang.Boolean getSkip() {
        return skip;
    }

    public void setSkip(java.lang.Boolean skip) {
        this.skip = skip;
    }

    public SelectionSpec[] getSelectSet() {
        return selectSet;
    }

    public void setSelectSet(SelectionSpec[] selectSet) {
        this.selectSet = selectSet;
    }

    /**
     * Needs selectSet to be non-null and i to be in 0..length-1, otherwise it throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public SelectionSpec getSelectSet(int i) {
        return selectSet[i];
    }

    /**
     * Replaces one slot of the existing array, with the same preconditions as the indexed getter;
     * it cannot grow the array or create one.
     */
    public void setSelectSet(int i, SelectionSpec _value) {
        this.selectSet[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        TraversalSpec other = (TraversalSpec) obj;
        
        boolean _equals;
        // Null-safe comparison of the three simple fields: two nulls match, and a null against a
        // non-null never matches.
        _equals = 
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.path==null && other.getPath()==null) || 
             (this.path!=null &&
              this.path.equals(other.getPath()))) &&
            ((this.skip==null && other.getSkip()==null) || 
             (this.skip!=null &&
              this.skip.equals(other.getSkip())));

        if (!_equals) {
			return false;
		}

        // The inherited SelectionSpec state is checked only after the cheap field comparisons have
        // passed.
        if(!super.equals(obj)) {
			return false;
		}

        // Arrays.equals compares entries pairwise in order, so [a, b] and [b, a] are not equal. A
        // null array and an empty array are not equal either.
        _equals = 
            ((this.selectSet==null && other.getSelectSet()==null) || 
             (this.selectSet!=null &&
              java.util.Arrays.equals(this.selectSet, other.getSelectSet())));
        
		if (!_equals) {
			return false;
		}
               
        return true;
    }

    public int hashCode() {
        // The hash is a plain sum: super's hash, plus the hashes of the non-null type, path and
        // skip, plus every non-null array entry. Because addition ignores order, [a, b] and [b, a]
        // hash alike even though equals tells them apart.
        int hash = super.hashCode();
        if (getType() != null) {
            hash += getType().hashCode();
        }
        if (getPath() != null) {
            hash += getPath().hashCode();
        }
        if (getSkip() != null) {
            hash += getSkip().hashCode();
        }
        if (getSelectSet() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSelectSet());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSelectSet(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hash += obj.hashCode();
                }
            }
        }
        return hash;
    }

}
