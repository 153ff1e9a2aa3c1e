/*
 * Holds an OR alarm expression as an array of AlarmExpression operands, on top of the inherited
 * AlarmExpression state. The whole-array and indexed accessors work on the same stored array.
 * equals and hashCode extend the parent's versions with the array contents.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class OrAlarmExpression extends com.ibm.venture.vmware.sdk.vim2.AlarmExpression {
    /**
     * May be null; the indexed accessors assume it is already set and long enough.
     */
    private com.ibm.venture.vmware.sdk.vim2.AlarmExpression[] expression;

    public OrAlarmExpression() {
    }

    /**
     * Gets the expression value for this OrAlarmExpression.
     * 
     * @return expression
     */
    public com.ibm.venture.vmware.sdk.vim2.AlarmExpression[] getExpression() {
        return expression;
    }

    /**
     * Sets the expression value for this OrAlarmExpression.
     * 
     * @param expression
     */
    public void setExpression(com.ibm.venture.vmware.sdk.vim2.AlarmExpression[] expression) {
        // Stores the given array itself, so later changes made by the caller show through this
        // object.
        this.expression = expression;
    }

    public com.ibm.venture.vmware.sdk.vim2.AlarmExpression getExpression(int i) {
        return expression[i];
    }

    public void setExpression(int i, com.ibm.venture.vmware.sdk.vim2.AlarmExpression value) {
        // Replaces one slot only and cannot grow the array, so i must be below its length.
        this.expression[i] = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals an OrAlarmExpression.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;
        OrAlarmExpression other = (OrAlarmExpression) obj;
        boolean _equals;
        _equals = true && 
            ((this.expression==null && other.getExpression()==null) || 
             (this.expression!=null &&
              Arrays.equals(this.expression, other.getExpression())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getExpression() != null) {
            for (int i=0;
                 i<Array.getLength(getExpression());
                 i++) {
                java.lang.Object obj = Array.get(getExpression(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Element hashes are summed, so their order does not affect the hash; for
                    // example, operands with hashes 3 and 5 add 8 to the parent's hash. Null and
                    // array elements are skipped, and int overflow simply wraps.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
