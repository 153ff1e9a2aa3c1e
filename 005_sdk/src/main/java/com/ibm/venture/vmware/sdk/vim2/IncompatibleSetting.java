/*
 * A fault that adds the name of a conflicting property to the InvalidArgument data. It is set only
 * in the constructor and has no setter.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class IncompatibleSetting extends InvalidArgument {
    private String conflictingProperty;

    public IncompatibleSetting(String dynamicType, DynamicProperty[] dynamicProperty, String invalidProperty, String conflictingProperty) {
        super(dynamicType, dynamicProperty, invalidProperty);
        this.conflictingProperty = conflictingProperty;
    }

    public String getConflictingProperty() {
        return conflictingProperty;
    }

    /**
     * The exact class is required. conflictingProperty matches when both are null or both are
     * equal strings, and the inherited state must match too.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        IncompatibleSetting other = (IncompatibleSetting) obj;
        boolean _equals;
        _equals = true && 
            ((this.conflictingProperty==null && other.getConflictingProperty()==null) || 
             (this.conflictingProperty!=null &&
              this.conflictingProperty.equals(other.getConflictingProperty())));
        return super.equals(obj) && _equals;
    }

    /**
     * A null conflictingProperty adds nothing, so two faults that differ only in a null versus a
     * set value usually hash differently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getConflictingProperty() != null) {
            _hashCode += getConflictingProperty().hashCode();
        }
        return _hashCode;
    }
}
