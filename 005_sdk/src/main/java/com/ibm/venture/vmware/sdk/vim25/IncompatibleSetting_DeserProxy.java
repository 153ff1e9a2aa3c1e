/*
 * Gathers the conflicting property while a message is read, alongside the values held by the
 * parent proxy. convert turns them into an IncompatibleSetting in a single constructor call.
 * equals and hashCode mirror the fault class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IncompatibleSetting_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.InvalidArgument_DeserProxy {
    
    private String conflictingProperty;

    public String getConflictingProperty() {
        return conflictingProperty;
    }

    
    public void setConflictingProperty(String param) {
        this.conflictingProperty = param;
    }
    
    
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj.getClass() != getClass()) {
            return false;
        }

        boolean _equals;
        IncompatibleSetting_DeserProxy other = (IncompatibleSetting_DeserProxy) obj;

        _equals = 

        ((this.conflictingProperty==null && other.getConflictingProperty()==null) || 
        (this.conflictingProperty!=null && this.conflictingProperty.equals(other.getConflictingProperty())))
        ;
        // The own field is compared first and the parent second, so a mismatch here skips the
        // inherited comparison.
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
        if (this.getConflictingProperty() != null) {
            _hashCode += this.getConflictingProperty().hashCode();
        }
        return _hashCode;
    }

    public Object convert()    
    {
        // The arguments follow the fault constructor's order: the four inherited fault values, the
        // invalid property from the parent proxy, then the conflicting property. Any value that
        // was never set arrives as null.
        IncompatibleSetting temp = new IncompatibleSetting(
            getDynamicType(),
            getDynamicProperty(), 
            getFaultCause(),
            getFaultMessage(),
            getInvalidProperty(),
            getConflictingProperty()
            );
        return (Object)temp;
    }
}
