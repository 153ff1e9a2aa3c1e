/*
 * Describes one update to a managed object: its ObjectUpdateKind, the object reference, an array
 * of PropertyChange entries and an array of MissingProperty entries. Every field is a plain
 * reference set and read through accessors, and the arrays are shared with callers, not copied.
 * equals and hashCode cover all four fields plus the DynamicData parent's state, so two updates
 * match only when every part matches.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class ObjectUpdate extends DynamicData {
    /**
     * Holds one of the ObjectUpdateKind constants. That class compares by reference, so kinds here
     * are equal only when both sides hold the same instance.
     */
    private ObjectUpdateKind kind;
    private ManagedObjectReference obj;
    private PropertyChange[] changeSet;
    private MissingProperty[] missingSet;

    public ObjectUpdateKind getKind() {
        return kind;
    }

    public void setKind(ObjectUpdateKind kind) {
        this.kind = kind;
    }

    public ManagedObjectReference getObj() {
        return obj;
    }

    public void setObj(ManagedObjectReference obj) {
        this.obj = obj;
    }

    public PropertyChange[] getChangeSet() {
        return changeSet;
    }

    public void setChangeSet(PropertyChange[] changeSet) {
        this.changeSet = changeSet;
    }

    public PropertyChange getChangeSet(int i) {
        return changeSet[i];
    }

    /**
     * Writes in place; throws NullPointerException if no array is set and
     * ArrayIndexOutOfBoundsException if i is out of range.
     */
    public void setChangeSet(int i, PropertyChange _value) {
        this.changeSet[i] = _value;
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
        ObjectUpdate other = (ObjectUpdate) obj;
        boolean _equals;
        _equals = true;
        // A field passes when both values are null or both are equal; one null against one
        // non-null fails. changeSet and missingSet are compared element by element in order.
        if (((this.kind == null && other.getKind() == null)
                || (this.kind != null && this.kind.equals(other.getKind())))
                && ((this.obj == null && other.getObj() == null)
                || (this.obj != null && this.obj.equals(other.getObj())))
                && ((this.changeSet == null && other.getChangeSet() == null)
                || (this.changeSet != null && Arrays.equals(this.changeSet, other.getChangeSet())))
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
        if (getKind() != null) {
            _hashCode += getKind().hashCode();
        }
        if (getObj() != null) {
            _hashCode += getObj().hashCode();
        }
        // Each non-null, non-array element adds its hash. The int sum wraps on overflow and
        // ignores order, and equal arrays always give equal sums.
        if (getChangeSet() != null) {
            for (int i = 0; i < Array.getLength(getChangeSet()); i++) {
                Object obj = Array.get(getChangeSet(), i);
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
