/*
 * Data bean holding five arrays: action type descriptions, scheduler details, and element
 * descriptions for state, dayOfWeek and weekOfMonth. Each array has a whole-array getter and
 * setter, plus an indexed pair that reads or writes one slot of the existing array. equals
 * compares the arrays element by element and hashCode sums element hashes, both after the
 * DynamicData part. The setters store the caller's array reference as given, so later changes by
 * the caller show through.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskDescription extends DynamicData {
    /**
     * Any of these five arrays may be null. equals treats null and an empty array as different,
     * while hashCode adds nothing for either.
     */
    private com.ibm.venture.vmware.sdk.vim2.TypeDescription[] action;
    private com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail[] schedulerInfo;
    private com.ibm.venture.vmware.sdk.vim2.ElementDescription[] state;
    private com.ibm.venture.vmware.sdk.vim2.ElementDescription[] dayOfWeek;
    private com.ibm.venture.vmware.sdk.vim2.ElementDescription[] weekOfMonth;

    public ScheduledTaskDescription() {
    }

    public com.ibm.venture.vmware.sdk.vim2.TypeDescription[] getAction() {
        return action;
    }

    public void setAction(com.ibm.venture.vmware.sdk.vim2.TypeDescription[] action) {
        this.action = action;
    }

    /**
     * Reads one slot of the current array. Throws NullPointerException if the array is null, and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public com.ibm.venture.vmware.sdk.vim2.TypeDescription getAction(int i) {
        return this.action[i];
    }

    /**
     * Writes into the existing array only, so setAction(array) must first store an array of at
     * least i+1 slots; this method never creates or resizes it.
     */
    public void setAction(int i, com.ibm.venture.vmware.sdk.vim2.TypeDescription _value) {
        this.action[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail[] getSchedulerInfo() {
        return schedulerInfo;
    }

    public void setSchedulerInfo(com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail[] schedulerInfo) {
        this.schedulerInfo = schedulerInfo;
    }

    /**
     * Same indexing rules as getAction(int): the array must be non-null and i must be within its
     * length.
     */
    public com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail getSchedulerInfo(int i) {
        return this.schedulerInfo[i];
    }

    public void setSchedulerInfo(int i, com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail _value) {
        this.schedulerInfo[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim2.ElementDescription[] getState() {
        return state;
    }

    public void setState(com.ibm.venture.vmware.sdk.vim2.ElementDescription[] state) {
        this.state = state;
    }

    public com.ibm.venture.vmware.sdk.vim2.ElementDescription getState(int i) {
        return this.state[i];
    }

    public void setState(
        int i,
        com.ibm.venture.vmware.sdk.vim2.ElementDescription _value) {
        this.state[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim2.ElementDescription[] getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(com.ibm.venture.vmware.sdk.vim2.ElementDescription[] dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public com.ibm.venture.vmware.sdk.vim2.ElementDescription getDayOfWeek(int i) {
        return this.dayOfWeek[i];
    }

    public void setDayOfWeek(int i, com.ibm.venture.vmware.sdk.vim2.ElementDescription _value) {
        this.dayOfWeek[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim2.ElementDescription[] getWeekOfMonth() {
        return weekOfMonth;
    }

    public void setWeekOfMonth(com.ibm.venture.vmware.sdk.vim2.ElementDescription[] weekOfMonth) {
        this.weekOfMonth = weekOfMonth;
    }

    public com.ibm.venture.vmware.sdk.vim2.ElementDescription getWeekOfMonth(int i) {
        return this.weekOfMonth[i];
    }

    public void setWeekOfMonth(
        int i,
        com.ibm.venture.vmware.sdk.vim2.ElementDescription _value) {
        this.weekOfMonth[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Uses an exact class match, not instanceof, so an instance of a subclass never equals a
        // plain ScheduledTaskDescription, even when the arrays match.
        if (!(obj.getClass() == this.getClass())) return false;
        // The DynamicData part must match first; a false result there ends the check before any
        // array is examined.
        if (!super.equals(obj)) return false;
        com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDescription other = (com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDescription) obj;
        // For each array, both null counts as equal. Otherwise this side must be non-null and
        // Arrays.equals must hold, which compares length and then each element in position with
        // equals. Example: {a,b} against {a,b} passes, {a} against {a,b} fails on length, and null
        // against an empty array fails.
        if (((this.action == null && other.getAction() == null) ||
             (this.action != null &&
              java.util.Arrays.equals(this.action, other.getAction())))
            &&
            ((this.schedulerInfo == null && other.getSchedulerInfo() == null) ||
             (this.schedulerInfo != null &&
              java.util.Arrays.equals(this.schedulerInfo,
                                      other.getSchedulerInfo())))
            &&
            ((this.state == null && other.getState() == null) ||
             (this.state != null &&
              java.util.Arrays.equals(this.state, other.getState())))
            &&
            ((this.dayOfWeek == null && other.getDayOfWeek() == null) ||
             (this.dayOfWeek != null &&
              java.util.Arrays.equals(this.dayOfWeek, other.getDayOfWeek())))
            &&
            ((this.weekOfMonth == null && other.getWeekOfMonth() == null) ||
             (this.weekOfMonth != null &&
              java.util.Arrays.equals(this.weekOfMonth,
                                      other.getWeekOfMonth()))))
            return true;
        else return false;
    }

    public int hashCode() {
        // Starts from the DynamicData hash so the inherited fields contribute, in line with the
        // super.equals check in equals.
        int _hashCode = super.hashCode();
        if (getAction() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAction());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAction(),
                                                                   i);
                // Null elements, and elements that are themselves arrays, add nothing; every other
                // element adds its hashCode. The sum ignores order, so {x,y} and {y,x} hash the
                // same even though equals tells them apart.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSchedulerInfo() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getSchedulerInfo());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSchedulerInfo(),
                                                                   i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getState() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getState());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getState(),
                                                                   i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDayOfWeek() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDayOfWeek());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDayOfWeek(),
                                                                   i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWeekOfMonth() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getWeekOfMonth());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWeekOfMonth(),
                                                                   i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The sum wraps on int overflow. With all five arrays null, the result is just the
        // DynamicData hash.
        return _hashCode;
    }

}
