/*
 * Data bean holding three description arrays, methodInfo, state and reason, on top of DynamicData.
 * The whole-array setters store the caller's array reference, and the indexed accessors read and
 * write slots of the existing arrays. equals and hashCode compare and hash the arrays element by
 * element, together with the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class TaskDescription
    extends DynamicData
{

    private ElementDescription[] methodInfo;
    private ElementDescription[] state;
    private TypeDescription[] reason;

    public ElementDescription[] getMethodInfo() {
        return this.methodInfo;
    }

    public void setMethodInfo(ElementDescription[] methodInfo) {
        this.methodInfo = methodInfo;
    }

    /**
     * Indexed access never resizes. A null array raises NullPointerException, and an index outside
     * 0 to length-1 raises ArrayIndexOutOfBoundsException; the same holds for the other indexed
     * getters and setters.
     */
    public ElementDescription getMethodInfo(int i) {
        return this.methodInfo[i];
    }

    public void setMethodInfo(int i, ElementDescription _value) {
        this.methodInfo[i] = _value;
    }

    public ElementDescription[] getState() {
        return this.state;
    }

    public void setState(ElementDescription[] state) {
        this.state = state;
    }

    public ElementDescription getState(int i) {
        return this.state[i];
    }

    public void setState(int i, ElementDescription _value) {
        this.state[i] = _value;
    }

    public TypeDescription[] getReason() {
        return this.reason;
    }

    public void setReason(TypeDescription[] reason) {
        this.reason = reason;
    }

    public TypeDescription getReason(int i) {
        return this.reason[i];
    }

    public void setReason(int i, TypeDescription _value) {
        this.reason[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            // An exact class match is required, so an instance of a subclass and a TaskDescription
            // never compare equal.
            if (obj.getClass()!= this.getClass()) return false;
            if (super.equals(obj) == false) return false;
            TaskDescription other = (TaskDescription) obj;
            // For each array, both null counts as equal and one null does not. Otherwise
            // Arrays.equals compares lengths and then elements pairwise with equals.
            return (
                ((this.methodInfo == null && other.getMethodInfo() == null) ||
                 (this.methodInfo != null && Arrays.equals(this.methodInfo, other.getMethodInfo()))) &&
                ((this.state == null && other.getState() == null) ||
                 (this.state != null && Arrays.equals(this.state, other.getState()))) &&
                ((this.reason == null && other.getReason() == null) ||
                 (this.reason != null && Arrays.equals(this.reason, other.getReason()))));
        }
    }

    public int hashCode() {
        // The hash starts from the superclass hash and adds the hash of each non-null, non-array
        // element. For example, a super hash of 10 and methodInfo elements hashing to 5 and 7 give
        // 22. Because addition ignores order, reordering an array keeps the hash while equals
        // turns false, which the hashCode contract allows.
        int result = super.hashCode();
        if (getMethodInfo() != null) {
            for (int i=0; i< Array.getLength(getMethodInfo()); i++) {
                Object obj = Array.get(getMethodInfo(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        if (getState() != null) {
            for (int i=0; i< Array.getLength(getState()); i++) {
                Object obj = Array.get(getState(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        if (getReason() != null) {
            for (int i=0; i< Array.getLength(getReason()); i++) {
                Object obj = Array.get(getReason(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        return result;
    }

}
