/*
 * Mutable alarm expression that holds an operator, a type, a state path, and yellow and red
 * strings, each settable after default construction. equals and hashCode treat all five fields,
 * plus the parent's, as the value. Changing a field after the object is placed in a hash-based
 * collection therefore changes its hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class StateAlarmExpression extends AlarmExpression {
    private StateAlarmOperator operator;
    private String type;
    private String statePath;
    private String yellow;
    private String red;

    public StateAlarmOperator getOperator() {
        return operator;
    }

    public void setOperator(StateAlarmOperator operator) {
        this.operator = operator;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatePath() {
        return statePath;
    }

    public void setStatePath(String statePath) {
        this.statePath = statePath;
    }

    public String getYellow() {
        return yellow;
    }

    public void setYellow(String yellow) {
        this.yellow = yellow;
    }

    public String getRed() {
        return red;
    }

    public void setRed(String red) {
        this.red = red;
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } 
        if (other.getClass() != this.getClass()) {
            return false;
        }
        StateAlarmExpression otherExpression = (StateAlarmExpression) other;
        // The four strings are checked first; each matches only if both sides are null or equal.
        // The parent fields follow, and the operator is compared last through its own equals.
        if (!(((this.type == null && otherExpression.getType() == null)
            || (this.type != null && this.type.equals(otherExpression.getType())))
            && ((this.statePath == null && otherExpression.getStatePath() == null)
            || (this.statePath != null && this.statePath.equals(otherExpression.getStatePath())))
            && ((this.yellow == null && otherExpression.getYellow() == null)
            || (this.yellow != null && this.yellow.equals(otherExpression.getYellow())))
            && ((this.red == null && otherExpression.getRed() == null)
            || (this.red != null && this.red.equals(otherExpression.getRed()))))) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }
        if (!((this.operator == null && otherExpression.getOperator() == null)
            || (this.operator != null && this.operator.equals(otherExpression.getOperator())))) {
            return false;
        }
        return true;
    }

    /**
     * Each non-null field adds its hash and each null one adds nothing. For example, with only
     * type set to "a", the result is super.hashCode() plus 97.
     */
    public int hashCode() {
        int result = super.hashCode();
        if  (getOperator() != null) {
            result += getOperator().hashCode();
        }
        if (getType() != null) {
            result += getType().hashCode();
        }
        if (getStatePath() != null) {
            result += getStatePath().hashCode();
        }
        if (getYellow() != null) {
            result += getYellow().hashCode();
        }
        if (getRed() != null) {
            result += getRed().hashCode();
        }
        return result; 
    }
}
