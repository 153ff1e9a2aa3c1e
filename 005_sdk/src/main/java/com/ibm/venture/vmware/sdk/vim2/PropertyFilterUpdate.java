/*
 * Holds a ManagedObjectReference named filter plus two arrays, objectSet of ObjectUpdate and
 * missingSet of MissingObject, each array readable and writable whole or by index. equals and
 * hashCode are built from all three fields on top of DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PropertyFilterUpdate extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private ManagedObjectReference filter;
    private ObjectUpdate[] objectSet;
    private MissingObject[] missingSet;

    public ManagedObjectReference getFilter() {
        return filter;
    }

    public void setFilter(ManagedObjectReference filter) {
        this.filter = filter;
    }

    public ObjectUpdate[] getObjectSet() {
        return objectSet;
    }

    public void setObjectSet(ObjectUpdate[] objectSet) {
        // The array is stored by reference, so the caller and this object share it afterwards.
        this.objectSet = objectSet;
    }

    public ObjectUpdate getObjectSet(int i) {
        // Throws NullPointerException when objectSet is unset and ArrayIndexOutOfBoundsException
        // outside its bounds. The indexed setter replaces one slot and never resizes, and the
        // missingSet pair behaves the same way.
        return objectSet[i];
    }

    public void setObjectSet(int i, ObjectUpdate value) {
        this.objectSet[i] = value;
    }

    public MissingObject[] getMissingSet() {
        return missingSet;
    }

    public void setMissingSet(MissingObject[] missingSet) {
        this.missingSet = missingSet;
    }

    public MissingObject getMissingSet(int i) {
        return missingSet[i];
    }

    public void setMissingSet(int i, MissingObject value) {
        this.missingSet[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) {
            return false;
        }
        PropertyFilterUpdate other = (PropertyFilterUpdate) obj;
        boolean _equals;
        // filter is compared through its own equals and the arrays through Arrays.equals, element
        // by element and in order. null matches only null, so a null array and a zero-length one
        // are unequal.
        _equals = true && super.equals(obj) && 
            ((filter==null && other.getFilter()==null) || 
             (filter!=null &&
              filter.equals(other.getFilter()))) &&
            ((objectSet==null && other.getObjectSet()==null) || 
             (objectSet!=null &&
              java.util.Arrays.equals(objectSet, other.getObjectSet()))) &&
            ((missingSet==null && other.getMissingSet()==null) || 
             (missingSet!=null &&
              java.util.Arrays.equals(missingSet, other.getMissingSet())));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash, the hash of filter and the hash of each non-null, non-array
        // element of both arrays. For example, filter f with objectSet {u} and a null missingSet
        // gives super + f.hashCode() + u.hashCode().
        int _hashCode = super.hashCode();
        if (getFilter() != null) {
            _hashCode += getFilter().hashCode();
        }
        if (getObjectSet() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getObjectSet());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getObjectSet(), i);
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
