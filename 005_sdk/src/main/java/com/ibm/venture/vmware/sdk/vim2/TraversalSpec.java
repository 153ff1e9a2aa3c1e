/*
 * A SelectionSpec bean that adds a type name, a path, an optional skip flag and an array of nested
 * SelectionSpecs, with value-based equals and hashCode. The array is stored and returned by
 * reference, so the bean and its callers share one array. equals checks the three scalar fields,
 * then the superclass state, then the array element by element. hashCode adds the hashes of the
 * fields and array elements to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public  class TraversalSpec
    extends SelectionSpec {

    private String type;
    private String path;
    /**
     * Boxed, so null can stand for a flag that was never set. The deserializer sets it only when
     * it meets a skip element.
     */
    private Boolean skip;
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
      
    public Boolean getSkip() {
          return skip;
        }
        public void setSkip(Boolean skip) {
          this.skip = skip;
        }
      
    public SelectionSpec[] getSelectSet() {
          return selectSet;
        }
        public void setSelectSet(SelectionSpec[] selectSet) {
          this.selectSet = selectSet;
        }
    
    /**
     * There is no null or bounds check. This throws NullPointerException while selectSet is null
     * and ArrayIndexOutOfBoundsException for an index outside it, and the indexed setter below
     * cannot grow the array.
     */
    public SelectionSpec getSelectSet(int i) {
          return selectSet[i];
        }
        public void setSelectSet(int i, SelectionSpec selectSet) {
          this.selectSet[i] = selectSet;
        }
      

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requiring the exact class means a TraversalSpec never equals a plain SelectionSpec or an
        // instance of a subclass, which keeps the comparison symmetric.
        if (obj.getClass() != this.getClass()) return false;
        TraversalSpec other = (TraversalSpec) obj;
        boolean _equals;
        // A null field equals only a null field. Arrays.equals calls each element's equals, so
        // nested TraversalSpecs are compared recursively in array order.
        _equals = 
        ((type==null && other.getType() == null) || 
                  (type!=null &&
                  type.equals(other.getType()))) &&
                ((path==null && other.getPath() == null) || 
                  (path!=null &&
                  path.equals(other.getPath()))) &&
                ((skip==null && other.getSkip() == null) || 
                  (skip!=null &&
                  skip.equals(other.getSkip()))) &&
                super.equals (obj) &&
                ((selectSet==null && other.getSelectSet() == null) || 
                  (selectSet!=null &&
                  Arrays.equals(selectSet, other.getSelectSet())));
        return _equals;
        }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getType() != null) {            _hashCode += getType().hashCode();
        }
            if (getPath() != null) {            _hashCode += getPath().hashCode();
        }
            if (getSkip() != null) {            _hashCode += getSkip().hashCode();
        }
            // Element hashes are summed, so order does not change the result: two specs hashing to
            // 3 and 5 add 8 either way, even though equals is order-sensitive. Null elements and
            // elements that are themselves arrays add nothing.
            if (getSelectSet() != null) {        for (int i=0; i<Array.getLength(getSelectSet()); i++) {
            Object obj = Array.get(getSelectSet(), i);
            if (obj != null && !obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
            }
        }
        }
            return _hashCode;
    }

}
