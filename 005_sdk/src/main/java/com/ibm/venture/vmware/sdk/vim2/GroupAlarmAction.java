/*
 * Represents an alarm action built from an array of other alarm actions. Equality and hashing
 * extend AlarmAction's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GroupAlarmAction extends AlarmAction {
    private AlarmAction[] action;

    public GroupAlarmAction() {
    }

    public AlarmAction[] getAction() {
        return action;
    }

    public void setAction(AlarmAction[] action) {
        this.action = action;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        GroupAlarmAction other = (GroupAlarmAction) obj;
        boolean _equals;
        _equals = true && 
            ((this.action==null && other.getAction()==null) || 
             (this.action!=null &&
              java.util.Arrays.equals(this.action, other.getAction())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAction() != null) {
            // The hash sums entry hashes and skips null entries. For example, actions {a, b} and
            // {b, a} hash alike though they are unequal, which is allowed because equal groups
            // still get equal hashes.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAction()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAction(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
