package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean with a type name, an optional all flag and a list of property paths.
 */
public class PropertySpec  extends DynamicData  {
    private String type;
    private Boolean all;
    private String[] pathSet;

    public PropertySpec() {
    }

    /**
     * Gets the type value for this PropertySpec.
     * 
     * @return type
     */
    public String getType() {
        return type;
    }


    /**
     * Sets the type value for this PropertySpec.
     * 
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }


    /**
     * Gets the all value for this PropertySpec.
     * 
     * @return all
     */
    public Boolean getAll() {
        return all;
    }


    /**
     * Sets the all value for this PropertySpec.
     * 
     * @param all
     */
    public void setAll(Boolean all) {
        this.all = all;
    }


    /**
     * Gets the pathSet value for this PropertySpec.
     * 
     * @return pathSet
     */
    public String[] getPathSet() {
        return pathSet;
    }


    /**
     * Sets the pathSet value for this PropertySpec.
     * 
     * @param pathSet
     */
    public void setPathSet(String[] pathSet) {
        this.pathSet = pathSet;
    }

    /**
     * Indexed access requires pathSet to be set; a null array throws NullPointerException and an
     * out-of-range i throws ArrayIndexOutOfBoundsException.
     */
    public String getPathSet(int i) {
        return this.pathSet[i];
    }

    public void setPathSet(int i, String _value) {
        this.pathSet[i] = _value;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match: a subclass instance is never equal to a PropertySpec, even with the
        // same fields.
        if (this.getClass() != obj.getClass()) return false;
        PropertySpec other = (PropertySpec) obj;
        boolean _equals;
        // pathSet compares element by element in order, so ["a","b"] differs from ["b","a"], and
        // null differs from an empty array.
        _equals = 
        ((this.type==null && other.getType()==null) || 
         (this.type!=null &&
          this.type.equals(other.getType())))  &&
        ((this.all==null && other.getAll()==null) || 
         (this.all!=null &&
          this.all.equals(other.getAll()))) &&
        ((this.pathSet==null && other.getPathSet()==null) || 
         (this.pathSet!=null &&
          java.util.Arrays.equals(this.pathSet, other.getPathSet())))
;
        if (!_equals) return false;
        // Check to see if the superclass matched.
        if (!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        // Sums field hashes onto the superclass hash; null fields add nothing. For example, type
        // "a" (97) and all TRUE (1231) add 1328.
        int _hashCode = super.hashCode();
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getAll() != null) {
            _hashCode += getAll().hashCode();
        }
        if (getPathSet() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPathSet());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPathSet(), i);
                // Null entries and nested arrays are skipped, so they do not change the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }

}
