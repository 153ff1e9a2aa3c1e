/*
 * A profile expression that combines other expressions through an operator string and a list of
 * expression names. The inherited id, display name and negation flag also take part in equality.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileCompositeExpression extends ProfileExpression {
    private String operator;
    /**
     * The array is kept by reference, and its order matters: Arrays.equals treats ["a","b"] and
     * ["b","a"] as different.
     */
    private String[] expressionName;

    public ProfileCompositeExpression() {
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String[] getExpressionName() {
        return expressionName;
    }

    public void setExpressionName(String[] expressionName) {
        this.expressionName = expressionName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfileCompositeExpression other = (ProfileCompositeExpression) obj;
        return (this.operator == null ? other.getOperator() == null : this.operator.equals(other.getOperator()))
            && java.util.Arrays.equals(this.expressionName, other.getExpressionName());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getOperator());
        // Arrays.hashCode returns 0 for a null array and 1 for an empty array, so the two hash
        // differently, just as they compare unequal.
        _hashCode += java.util.Arrays.hashCode(getExpressionName());
        return _hashCode;
    }
}
