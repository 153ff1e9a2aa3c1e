/*
 * Holds an invalid-argument fault that names a second, conflicting property besides the inherited
 * invalid property; both are fixed at construction. equals checks the conflicting property before
 * deferring to the parent, and hashCode adds the property's string hash to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IncompatibleSetting
    extends com.ibm.venture.vmware.sdk.vim25.InvalidArgument
{

    private String conflictingProperty;

    
    public IncompatibleSetting(

        String dynamicType,
        DynamicProperty[] dynamicProperty,
        LocalizedMethodFault cause,
        LocalizableMessage[] faultMessage,

                String invalidProperty,
                String conflictingProperty
    )  {

        // invalidProperty is handed to InvalidArgument, so this class stores only the conflicting
        // property.
        super(

            dynamicType,
            dynamicProperty,
            cause,
            faultMessage,
                    invalidProperty
            );

           this.conflictingProperty = conflictingProperty;
    }

    /**
     * Gets the conflictingProperty value for this IncompatibleSetting.
     * 
     * @return conflictingProperty
     */
    public String getConflictingProperty() {
        return conflictingProperty;
    }



    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj.getClass() != getClass()) {
            return false;
        }

        boolean _equals;
        IncompatibleSetting other = (IncompatibleSetting) obj;

        _equals = 

        ((this.conflictingProperty==null && other.getConflictingProperty()==null) || 
        (this.conflictingProperty!=null && this.conflictingProperty.equals(other.getConflictingProperty())))
        ;
        // The string check runs before super.equals, so a mismatch returns without comparing the
        // inherited fields.
        if (_equals == false) {
            return false;
        }

        if (super.equals(obj) == false) {
            return false;
        }

        return true;

    }


    public int hashCode() {

        int _hashCode = super.hashCode();
        // A null property adds nothing. For example, a parent hash of 10 and property "x" give 10
        // + "x".hashCode(), while a null property gives 10.
        if (this.getConflictingProperty() != null) {
            _hashCode += this.getConflictingProperty().hashCode();
        }
        return _hashCode;
    }



}
