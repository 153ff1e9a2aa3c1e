/*
 * Holds two arrays, propSet of PropertySpec and objectSet of ObjectSpec, each readable and
 * writable whole or by index. equals compares them element by element, and hashCode adds the
 * element hashes to DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PropertyFilterSpec extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private PropertySpec[] propSet;
    private ObjectSpec[] objectSet;

    public PropertySpec[] getPropSet() {
        return propSet;
    }

    public void setPropSet(PropertySpec[] propSet) {
        // The array is stored by reference, so later writes made by the caller or through the
        // indexed setter show up on both sides.
        this.propSet = propSet;
    }

    public PropertySpec getPropSet(int i) {
        // Throws NullPointerException when no array has been set and
        // ArrayIndexOutOfBoundsException outside 0 to length-1. The indexed setters behave the
        // same way and never grow the array.
        return propSet[i];
    }

    public void setPropSet(int i, PropertySpec value) {
        this.propSet[i] = value;
    }

    public ObjectSpec[] getObjectSet() {
        return objectSet;
    }

    public void setObjectSet(ObjectSpec[] objectSet) {
        this.objectSet = objectSet;
    }

    public ObjectSpec getObjectSet(int i) {
        return objectSet[i];
    }

    public void setObjectSet(int i, ObjectSpec value) {
        this.objectSet[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) {
            return false;
        }
        PropertyFilterSpec other = (PropertyFilterSpec) obj;
        boolean _equals;
        // Arrays.equals checks the length and then each position in order. A null array equals
        // only another null, so a null array and a zero-length one are unequal.
        _equals = true && super.equals(obj) && 
            ((propSet==null && other.getPropSet()==null) || 
             (propSet!=null &&
              java.util.Arrays.equals(propSet, other.getPropSet()))) &&
            ((objectSet==null && other.getObjectSet()==null) || 
             (objectSet!=null &&
              java.util.Arrays.equals(objectSet, other.getObjectSet())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null entries and entries that are themselves arrays are skipped, so propSet {a, null, b}
        // adds a.hashCode() + b.hashCode(). Because the hash is a sum, reordering the elements
        // keeps the hash even though equals then fails, and the contract allows that.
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
        return _hashCode;
    }
}
