/*
 * Fault value that extends RuntimeFault with one optional string, invalidProperty. The value is
 * fixed at construction because the class has no setter.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidArgument
    extends RuntimeFault
{
    private String invalidProperty;

    public java.lang.String getInvalidProperty()
    {
        return invalidProperty;
    }

    public InvalidArgument( java.lang.String dynamicType, com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause, com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage, java.lang.String invalidProperty )
    {
        super( dynamicType, dynamicProperty, faultCause, faultMessage );
        this.invalidProperty = invalidProperty;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // The class must match exactly, so a subclass instance never equals an InvalidArgument,
        // even with the same fields.
        if (obj.getClass() != this.getClass()) return false;
        InvalidArgument other = (InvalidArgument) obj;
        boolean _equals;
        // Null-safe string comparison comes first, and two null properties count as equal; the
        // inherited fields then decide.
        _equals =
            ((this.invalidProperty==null && other.getInvalidProperty()==null) ||
             (this.invalidProperty !=null &&
              this.invalidProperty.equals(other.getInvalidProperty()))) &&
            super.equals(obj);
        return _equals;
    }

    public int hashCode()
    {
        int result = super.hashCode();
    
        // A null property adds nothing, which matches equals treating two nulls as equal; the sum
        // wraps silently on int overflow.
        if (getInvalidProperty() != null) {
            result += getInvalidProperty().hashCode();
        }
        return result;
    }
}
