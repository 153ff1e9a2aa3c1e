/*
 * Describes an alarm action as a bean extending AlarmAction: an Action and four flags named for
 * status transitions. The flags are primitive booleans, so they start false and can never be null;
 * equals and hashCode build on AlarmAction's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmTriggeringAction extends AlarmAction {
    private Action action;
    private boolean green2Yellow;
    private boolean yellow2Red;
    private boolean red2Yellow;
    private boolean yellow2Green;

    public AlarmTriggeringAction() {
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public boolean isGreen2Yellow() {
        return green2Yellow;
    }

    public void setGreen2Yellow(boolean green2Yellow) {
        this.green2Yellow = green2Yellow;
    }

    public boolean isYellow2Red() {
        return yellow2Red;
    }

    public void setYellow2Red(boolean yellow2Red) {
        this.yellow2Red = yellow2Red;
    }

    public boolean isRed2Yellow() {
        return red2Yellow;
    }

    public void setRed2Yellow(boolean red2Yellow) {
        this.red2Yellow = red2Yellow;
    }

    public boolean isYellow2Green() {
        return yellow2Green;
    }

    public void setYellow2Green(boolean yellow2Green) {
        this.yellow2Green = yellow2Green;
    }

    /**
     * Requires the exact same runtime class. The action must be both null or equal, each flag must
     * match with ==, and AlarmAction's equals must pass too.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlarmTriggeringAction other = (AlarmTriggeringAction) obj;
        boolean _equals;
        _equals = true && 
            ((this.action==null && other.getAction()==null) || 
             (this.action!=null &&
              this.action.equals(other.getAction()))) &&
            (this.green2Yellow == other.isGreen2Yellow()) &&
            (this.yellow2Red == other.isYellow2Red()) &&
            (this.red2Yellow == other.isRed2Yellow()) &&
            (this.yellow2Green == other.isYellow2Green());
        return super.equals(obj) && _equals;
    }

    /**
     * Adds AlarmAction's hash, the action's hash when it is non-null, and each flag's Boolean
     * hash, which is 1231 for true and 1237 for false. With all four flags false, the flags add 4
     * times 1237 = 4948; setting one flag to true lowers that to 4942.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAction() != null) {
            _hashCode += getAction().hashCode();
        }
        _hashCode += new Boolean(isGreen2Yellow()).hashCode();
        _hashCode += new Boolean(isYellow2Red()).hashCode();
        _hashCode += new Boolean(isRed2Yellow()).hashCode();
        _hashCode += new Boolean(isYellow2Green()).hashCode();
        return _hashCode;
    }
}
