/*
 * Holds one managed object reference, an optional Boolean skip flag and an array of SelectionSpec
 * entries, as a bean filled and read through its accessors. The setters and getters share the
 * caller's array without copying. equals and hashCode cover all three fields plus the DynamicData
 * parent's state.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class ObjectSpec extends DynamicData {
    private ManagedObjectReference obj;
    /**
     * A Boolean rather than boolean, so null marks an absent value and is distinct from false in
     * equals and hashCode.
     */
    private Boolean skip;
    private SelectionSpec[] selectSet;

    public ManagedObjectReference getObj() {
        return obj;
    }

    public void setObj(ManagedObjectReference obj) {
        this.obj = obj;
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

    public SelectionSpec getSelectSet(int i) {
        return selectSet[i];
    }

    /**
     * Writes into the existing array in place, so it must already be set and long enough.
     */
    public void setSelectSet(int i, SelectionSpec _value) {
        this.selectSet[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        ObjectSpec other = (ObjectSpec) obj;
        // skip is checked before the parent, unlike the other fields; since every check must pass,
        // this order only changes which check fails first, never the result.
        if ((this.skip == null && other.getSkip() == null)
                || (this.skip != null && this.skip.equals(other.getSkip()))) {
        } else {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        boolean _equals;
        _equals = true;
        if (((this.obj == null && other.getObj() == null)
                || (this.obj != null && this.obj.equals(other.getObj())))
                && ((this.selectSet == null && other.getSelectSet() == null)
                || (this.selectSet != null && Arrays.equals(this.selectSet, other.getSelectSet())))) {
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
        if (getSkip() != null) {
            _hashCode += getSkip().hashCode();
        }
        // Sums the hashes of non-null, non-array elements, so element order does not change the
        // hash, even though equals requires the same order.
        if (getSelectSet() != null) {
            for (int i = 0; i < Array.getLength(getSelectSet()); i++) {
                Object obj = Array.get(getSelectSet(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
