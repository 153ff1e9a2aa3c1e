/*
 * Bean holding an array of AlarmAction values while being an AlarmAction itself, so groups can
 * contain other groups. Equality and hashing add the array's contents on top of the superclass's
 * result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GroupAlarmAction extends AlarmAction {

    private AlarmAction[] action;

    /**
     * Gets the action value for this GroupAlarmAction.
     * 
     * @return action
     */
    public AlarmAction[] getAction() {
        return action;
    }


    /**
     * Sets the action value for this GroupAlarmAction.
     * 
     * @param action
     */
    public void setAction(AlarmAction[] action) {
        this.action = action;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for an
     * index outside it; the indexed setter below cannot grow the array either.
     */
    public AlarmAction getAction(int i) {
        return this.action[i];
    }

    public void setAction(int i, AlarmAction value) {
        this.action[i] = value;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Because the classes must match exactly, a subclass instance never equals a
        // GroupAlarmAction.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        GroupAlarmAction other = (GroupAlarmAction) obj;
        boolean _equals;
        _equals = 
            ((this.action==null && other.getAction()==null) || 
            (this.action!=null &&
            java.util.Arrays.equals(this.action, other.getAction())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAction() != null) {
            // Sums the element hashes, skipping null and array elements. For example, elements
            // hashing to 3 and 5 add 8 to the superclass hash, and reordering the elements does
            // not change the sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAction());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAction(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
