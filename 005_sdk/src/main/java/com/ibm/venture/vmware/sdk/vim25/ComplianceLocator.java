/*
 * Holds a compliance locator, which is an expression name plus a ProfilePropertyPath. It has plain
 * getters and setters that store values as given, and equals and hashCode compare by value on top
 * of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComplianceLocator extends DynamicData {
    private String expressionName;
    private ProfilePropertyPath applyPath;

    public String getExpressionName() {
        return expressionName;
    }


    public void setExpressionName(String expressionName) {
        this.expressionName = expressionName;
    }


    public ProfilePropertyPath getApplyPath() {
        return applyPath;
    }


    public void setApplyPath(ProfilePropertyPath applyPath) {
        this.applyPath = applyPath;
    }


    /**
     * Equality needs exactly the same runtime class, so a subclass instance never equals a
     * ComplianceLocator. expressionName is compared first, then the parent's fields, then
     * applyPath. A pair of nulls counts as equal.
     */
    public boolean equals(Object object) {
        if (object == null) return false;
        if (object.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.ComplianceLocator test = (com.ibm.venture.vmware.sdk.vim25.ComplianceLocator) object;
        boolean _equals;
        _equals = (this.expressionName == null && test.getExpressionName() == null) || (this.expressionName != null && this.expressionName.equals(test.getExpressionName()));
        if (!_equals) return false;
        if (!super.equals(object)) return false;
        _equals = (this.applyPath == null && test.getApplyPath() == null) || (this.applyPath != null && this.applyPath.equals(test.getApplyPath()));
        if (!_equals) return false;
        return true;
    }

    /**
     * Adds the hash of each non-null field to the parent's hash. A null field adds nothing, so a
     * locator with both fields null hashes the same as its DynamicData part.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getExpressionName() != null) result += getExpressionName().hashCode();
        if (getApplyPath() != null) result += getApplyPath().hashCode();
        return result;
    }

}
