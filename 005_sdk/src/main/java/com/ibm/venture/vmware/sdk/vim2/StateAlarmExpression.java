/*
 * A mutable alarm expression holding an operator and four strings (type, statePath, yellow, red),
 * each null until its setter is called. equals compares all five fields on top of the inherited
 * ones, and hashCode adds the hash of each non-null field to the inherited hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class StateAlarmExpression extends AlarmExpression {
    private StateAlarmOperator operator;
    private String type;
    private String statePath;
    private String yellow;
    private String red;

    /**
     * Leaves every field null; values come only from the setters.
     */
    public StateAlarmExpression() {
    }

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance is never equal.
        if (obj.getClass() != this.getClass()) return false;
        StateAlarmExpression other = (StateAlarmExpression) obj;
        boolean _equals;
        // Each field must be null on both sides or equal by its equals; the operator is compared
        // with StateAlarmOperator's equals.
        _equals = true && 
            ((this.operator==null && other.getOperator()==null) || 
             (this.operator!=null &&
              this.operator.equals(other.getOperator()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.statePath==null && other.getStatePath()==null) || 
             (this.statePath!=null &&
              this.statePath.equals(other.getStatePath()))) &&
            ((this.yellow==null && other.getYellow()==null) || 
             (this.yellow!=null &&
              this.yellow.equals(other.getYellow()))) &&
            ((this.red==null && other.getRed()==null) || 
             (this.red!=null &&
              this.red.equals(other.getRed())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Null fields add nothing; for example, with only type set to "a", the result is the
        // inherited hash plus 97, the hash of "a".
        int _hashCode = super.hashCode();
        if (getOperator() != null) {
            _hashCode += getOperator().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getStatePath() != null) {
            _hashCode += getStatePath().hashCode();
        }
        if (getYellow() != null) {
            _hashCode += getYellow().hashCode();
        }
        if (getRed() != null) {
            _hashCode += getRed().hashCode();
        }
        return _hashCode;
    }
}
