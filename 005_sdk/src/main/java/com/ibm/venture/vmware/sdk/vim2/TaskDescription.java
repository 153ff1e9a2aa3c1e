package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;

/**
 * Each array setter stores the caller's array itself, not a copy. Later changes made through
 * either reference are therefore seen by both.
 */
public class TaskDescription extends DynamicData {
    private ElementDescription[] methodInfo;
    private ElementDescription[] state;
    private TypeDescription[] reason;

    public ElementDescription[] getMethodInfo() {
        return methodInfo;
    }

    public void setMethodInfo(ElementDescription[] _methodInfo) {
        this.methodInfo = _methodInfo;
    }

    /**
     * Return value is at position <I>i</I>.
     *
     * This is a convenience method: it returns the value stored in position <I>i</I> in the array
     * returned by getMethodInfo().
     *
     * @param i       - an integer specifying the zero-relative position in the return
     *                 value of getMethodInfo().
     */
    public ElementDescription getMethodInfo(int i) {
        // Throws NullPointerException when methodInfo is null, and ArrayIndexOutOfBoundsException
        // when i is outside 0..length-1. The array never grows.
        return methodInfo[i];
    }

    /**
     * Set value <I>value</I> at position <I>i</I>.
     *
     * This is a convenience method: it sets the value stored in position <I>i</I> in the array
     * that would be returned by getMethodInfo().
     *
     * @param i       - an integer specifying the zero-relative position in the return
     *                 value of getMethodInfo().
     * @param value   - the new value for the field.
     */
    public void setMethodInfo(int i, ElementDescription value) {
        // Writes into the stored array, which may be the one the caller passed to setMethodInfo.
        // It fails like getMethodInfo(int) on a null array or an out-of-range i.
        this.methodInfo[i] = value;
    }

    public ElementDescription[] getState() {
        return state;
    }

    public void setState(ElementDescription[] _state) {
        this.state = _state;
    }

    /**
     * Return value is at position <I>i</I>.
     *
     * This is a convenience method: it returns the value stored in position <I>i</I> in the array
     * returned by getState().
     *
     * @param i       - an integer specifying the zero-relative position in the return
     *                 value of getState().
     */
    public ElementDescription getState(int i) {
        // Fails on a null array or an out-of-range i, as getMethodInfo(int) does.
        return state[i];
    }

    /**
     * Set value <I>value</I> at position <I>i</I>.
     *
     * This is a convenience method: it sets the value stored in position <I>i</I> in the array
     * that would be returned by getState().
     *
     * @param i       - an integer specifying the zero-relative position in the return
     *                 value of getState().
     * @param value   - the new value for the field.
     */
    public void setState(int i, ElementDescription value) {
        // Writes into the stored array, shared with whoever passed it to setState.
        this.state[i] = value;
    }

    public TypeDescription[] getReason() {
        return reason;
    }

    public void setReason(TypeDescription[] _reason) {
        this.reason = _reason;
    }

    /**
     * Return value is at position <I>i</I>.
     *
     * This is a convenience method: it returns the value stored in position <I>i</I> in the array
     * returned by getReason().
     *
     * @param i       - an integer specifying the zero-relative position in the return
     *                 value of getReason().
     */
    public TypeDescription getReason(int i) {
        // Fails on a null array or an out-of-range i, as getMethodInfo(int) does.
        return reason[i];
    }

    /**
     * Set value <I>value</I> at position <I>i</I>.
     *
     * This is a convenience method: it sets the value stored in position <I>i</I> in the array
     * that would be returned by getReason().
     *
     * @param i       - an integer specifying the zero-relative position in the return
     *                 value of getReason().
     * @param value   - the new value for the field.
     */
    public void setReason(int i, TypeDescription value) {
        // Writes into the stored array, shared with whoever passed it to setReason.
        this.reason[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance of a subclass never equals a
        // TaskDescription, even with the same arrays.
        if (obj.getClass() != getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        TaskDescription other = (TaskDescription) obj;
        // A null array equals only another null array, so null and a zero-length array are not
        // equal. Entries are compared position by position with their own equals.
        return ((this.methodInfo == null && other.getMethodInfo() == null) ||
                (this.methodInfo != null && java.util.Arrays.equals(this.methodInfo, other.getMethodInfo()))) &&
               ((this.state == null && other.getState() == null) ||
                (this.state != null && java.util.Arrays.equals(this.state, other.getState()))) &&
               ((this.reason == null && other.getReason() == null) ||
                (this.reason != null && java.util.Arrays.equals(this.reason, other.getReason())));
    }

    public int hashCode() {
        // Adds each non-null entry's hash to the parent hash, so order does not matter: entries
        // hashing to 3 and 5 add 8 either way. Arrays that are equal always give the same sum,
        // which keeps this consistent with equals. Overflow just wraps.
        int result = super.hashCode();
        if (getMethodInfo() != null) {
            for (int i = 0; i < Array.getLength(getMethodInfo()); i++) {
                Object obj = Array.get(getMethodInfo(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        if (getState() != null) {
            for (int i = 0; i < Array.getLength(getState()); i++) {
                Object obj = Array.get(getState(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        if (getReason() != null) {
            for (int i = 0; i < Array.getLength(getReason()); i++) {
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
