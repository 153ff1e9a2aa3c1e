/*
 * Alarm expression holding an array of sub-expressions. Equality compares the arrays element by
 * element, and hashing sums the element hashes onto the base hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AndAlarmExpression extends AlarmExpression {
    private AlarmExpression[] expression;

    public AndAlarmExpression() {
    }

    public AlarmExpression[] getExpression() {
        return expression;
    }

    public void setExpression(AlarmExpression[] expression) {
        this.expression = expression;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AndAlarmExpression other = (AndAlarmExpression) obj;
        boolean _equals;
        // Arrays.equals checks each element with its own equals, so two distinct arrays with equal
        // contents match; null matches only null.
        _equals = true && 
            ((this.expression==null && other.getExpression()==null) || 
             (this.expression!=null &&
              java.util.Arrays.equals(this.expression, other.getExpression())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getExpression() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getExpression()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getExpression(), i);
                // Null elements and nested arrays add nothing, and plain addition ignores order,
                // so [a, b] and [b, a] give the same hash.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
