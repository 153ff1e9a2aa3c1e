package com.ibm.venture.vmware.sdk.vim2;

/**
 * If the platform cannot support more than one parameter and these
 * are passed with different values.
 */

public class IncompatibleSetting_DeserProxy
    extends InvalidArgument_DeserProxy
{
    private java.lang.String conflictingProperty;

    /**
     * The property value that is not supported by the platform.
     */
    public java.lang.String getConflictingProperty() {
        return this.conflictingProperty;
    }

    /**
     * The property value that is not supported by the platform.
     */
    public void setConflictingProperty(java.lang.String conflictingProperty) {
        this.conflictingProperty = conflictingProperty;
    }

    /**
     * Classes must match exactly, so a subclass instance never equals this one. Two null
     * conflictingProperty values count as equal, and inherited fields are left to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        IncompatibleSetting_DeserProxy proxy = (IncompatibleSetting_DeserProxy) obj;

        return (((this.conflictingProperty==null && proxy.getConflictingProperty()==null) ||
             (this.conflictingProperty!=null &&this.conflictingProperty.equals(proxy.getConflictingProperty())))
        && super.equals(obj));
    }

    public int hashCode() {
        int result = super.hashCode();
        // A null property adds nothing, which matches equals treating two nulls as equal. The sum
        // may wrap around, which does no harm to a hash.
        if (this.getConflictingProperty() != null) result += this.getConflictingProperty().hashCode();
        return result;
    }

    public Object convert()
    {
        // Passes dynamicType, dynamicProperty, invalidProperty, then conflictingProperty.
        // Reordering them changes which value lands in which constructor parameter.
        return new com.ibm.venture.vmware.sdk.vim2.IncompatibleSetting(getDynamicType(), getDynamicProperty(),
                getInvalidProperty(), getConflictingProperty());
    }
}
