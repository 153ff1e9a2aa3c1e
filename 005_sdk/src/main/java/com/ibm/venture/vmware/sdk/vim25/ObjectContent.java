/*
 * Holds one managed object reference with an array of DynamicProperty entries and an array of
 * MissingProperty entries, as a bean that the serializer and deserializer classes fill and read
 * through its accessors. The setters and getters store and return the caller's arrays without
 * copying. equals and hashCode cover all three fields plus the DynamicData parent's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class ObjectContent extends DynamicData {
    private ManagedObjectReference obj;
    private DynamicProperty[] propSet;
    private MissingProperty[] missingSet;

    public ManagedObjectReference getObj() {
        return obj;
    }

    public void setObj(ManagedObjectReference obj) {
        this.obj = obj;
    }

    public DynamicProperty[] getPropSet() {
        return propSet;
    }

    public void setPropSet(DynamicProperty[] propSet) {
        this.propSet = propSet;
    }

    /**
     * Reads the stored array directly, so it throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length minus one.
     */
    public DynamicProperty getPropSet(int i) {
        return propSet[i];
    }

    /**
     * Writes into the existing array in place; nothing is allocated or grown, so the array must
     * already be set and long enough.
     */
    public void setPropSet(int i, DynamicProperty _value) {
        this.propSet[i] = _value;
    }

    public MissingProperty[] getMissingSet() {
        return missingSet;
    }

    public void setMissingSet(MissingProperty[] missingSet) {
        this.missingSet = missingSet;
    }

    public MissingProperty getMissingSet(int i) {
        return missingSet[i];
    }

    public void setMissingSet(int i, MissingProperty _value) {
        this.missingSet[i] = _value;
    }

    /**
     * Needs the exact same class, so a subclass instance never matches, then the parent's checks,
     * then each field being both null or equal. Arrays match only element by element in order, so
     * [a, b] and [b, a] differ.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ObjectContent other = (ObjectContent) obj;
        boolean _equals;
        _equals = true;
        if (((this.obj == null && other.getObj() == null)
                || (this.obj != null && this.obj.equals(other.getObj())))
                && ((this.propSet == null && other.getPropSet() == null)
                || (this.propSet != null && Arrays.equals(this.propSet, other.getPropSet())))
                && ((this.missingSet == null && other.getMissingSet() == null)
                || (this.missingSet != null && Arrays.equals(this.missingSet, other.getMissingSet())))) {
        } else {
            _equals = false;
        }

        return _equals;
    }

    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (getObj() != null) {
            _hashCode += getObj().hashCode();
        }
        // Adds the hash of each non-null, non-array element; the int sum wraps on overflow and
        // ignores order, so equal arrays always give equal sums. Example: [a, null, b] adds
        // a.hashCode() + b.hashCode().
        if (getPropSet() != null) {
            for (int i = 0; i < Array.getLength(getPropSet()); i++) {
                Object obj = Array.get(getPropSet(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMissingSet() != null) {
            for (int i = 0; i < Array.getLength(getMissingSet()); i++) {
                Object obj = Array.get(getMissingSet(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
