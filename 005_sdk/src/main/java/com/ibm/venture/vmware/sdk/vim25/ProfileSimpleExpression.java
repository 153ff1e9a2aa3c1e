/*
 * Holds a string expressionType and an array of KeyAnyValue parameters on top of the parent
 * expression's state. It offers whole-array and per-index accessors. equals and hashCode cover
 * both fields plus the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileSimpleExpression extends com.ibm.venture.vmware.sdk.vim25.ProfileExpression
{
    private String expressionType;
    /**
     * May be null. setParameter stores the given array reference itself, so later changes to that
     * array show through this bean.
     */
    private com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] parameter;

    public ProfileSimpleExpression()
    {
    }

    public String getExpressionType() {
        return expressionType;
    }

    public void setExpressionType(String expressionType) {
        this.expressionType = expressionType;
    }

    public com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] getParameter() {
        return parameter;
    }

    public void setParameter(com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] parameter) {
        this.parameter = parameter;
    }

    public com.ibm.venture.vmware.sdk.vim25.KeyAnyValue getParameter(int i) {
        // Throws NullPointerException if parameter is null, and ArrayIndexOutOfBoundsException if
        // i is outside 0 to length minus one.
        return this.parameter[i];
    }

    public void setParameter(int i, com.ibm.venture.vmware.sdk.vim25.KeyAnyValue _value) {
        // Writes into the existing array and never grows it, so the same exceptions as the indexed
        // getter apply.
        this.parameter[i] = _value;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never compares equal.
        if (obj.getClass() != this.getClass()) return false;
        ProfileSimpleExpression sourceBean = (ProfileSimpleExpression) obj;
        boolean _equals;
        _equals = 
            ((getExpressionType()==null && sourceBean.getExpressionType()==null) || 
             (getExpressionType()!=null &&
              getExpressionType().equals(sourceBean.getExpressionType())));
        if (!_equals) return false;
        // expressionType is checked before the parent's equals, so a differing type returns false
        // without calling it.
        if (!super.equals(obj)) return false;
        // Arrays.equals compares the lengths and then each element with equals, in order. Two null
        // arrays match, and a null on only one side fails.
        _equals = 
            ((getParameter()==null && sourceBean.getParameter()==null) || 
             (getParameter()!=null &&
              java.util.Arrays.equals(getParameter(), sourceBean.getParameter())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode()
    {
        int result = super.hashCode();
        if (getExpressionType() != null) {
            result += getExpressionType().hashCode();
        }
        if (getParameter() != null) {
            // Element hashes are summed, so order does not matter: [a, b] and [b, a] hash alike.
            // Null elements and nested arrays add nothing.
            for (int i=0; i<java.lang.reflect.Array.getLength(getParameter()); i++) {
                Object obj = java.lang.reflect.Array.get(getParameter(), i);
                if (obj != null && !obj.getClass().isArray()) result += obj.hashCode();
            }
        }
        return result;
    }
}
