/*
 * Holds a compliance profile: an array of ProfileExpression entries and the name of the root
 * expression. It has whole-array and indexed accessors, and equals and hashCode compare by value
 * on top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComplianceProfile extends DynamicData {
    /**
     * The array is stored and returned as given, with no copy, so changes made through a caller's
     * reference show up here.
     */
    private ProfileExpression expression[];
    private String rootExpression;

    public ProfileExpression[] getExpression() {
        return expression;
    }


    public void setExpression(ProfileExpression[] expression) {
        this.expression = expression;
    }


    /**
     * Reads the stored array directly. It throws NullPointerException if no array is set and
     * ArrayIndexOutOfBoundsException if i is outside the array.
     */
    public ProfileExpression getExpression(int i) {
        return this.expression[i];
    }

    /**
     * Only replaces an existing slot. It cannot grow the array, and it has the same exceptions as
     * the indexed getter.
     */
    public void setExpression(int i, ProfileExpression value) {
        this.expression[i] = value;
    }


    public String getRootExpression() {
        return rootExpression;
    }


    public void setRootExpression(String rootExpression) {
        this.rootExpression = rootExpression;
    }


    /**
     * Needs the exact runtime class. rootExpression is compared first, then the parent's fields,
     * then the arrays element by element in order with Arrays.equals, so {a, b} and {b, a} are not
     * equal.
     */
    public boolean equals(Object object) {
        if (object == null) return false;
        if (object.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.ComplianceProfile test = (com.ibm.venture.vmware.sdk.vim25.ComplianceProfile) object;
        boolean _equals;
        _equals = (this.rootExpression == null && test.getRootExpression() == null) || (this.rootExpression != null && this.rootExpression.equals(test.getRootExpression()));
        if (!_equals) return false;
        if (!super.equals(object)) return false;
        _equals = (this.expression == null && test.getExpression() == null) || (this.expression != null && java.util.Arrays.equals(this.expression, test.getExpression()));
        if (!_equals) return false;
        return true;
    }

    /**
     * Adds the hash of each element that is non-null and not an array, so order does not matter:
     * {a, b} and {b, a} hash the same even though equals says they differ.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getExpression() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getExpression()); i++) {
                Object object = java.lang.reflect.Array.get(getExpression(), i);
                if (object != null && !object.getClass().isArray()) {
                    result += object.hashCode();
                }
            }
        }
        if (getRootExpression() != null) result += getRootExpression().hashCode();
        return result;
    }

}
