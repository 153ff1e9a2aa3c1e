/*
 * Mutable holder for InvalidArgument data. It starts empty and takes invalidProperty through a
 * setter alongside the inherited fields. convert then builds an InvalidArgument, which cannot be
 * changed after construction, from those values. Equality and hashing follow the same rules as
 * InvalidArgument.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidArgument_DeserProxy
    extends RuntimeFault_DeserProxy
{
    private String invalidProperty;

    public InvalidArgument_DeserProxy()
    {
    }

    public java.lang.String getInvalidProperty()
    {
        return invalidProperty;
    }

    public void setInvalidProperty( java.lang.String value )
    {
        invalidProperty = value;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidArgument_DeserProxy other = (InvalidArgument_DeserProxy) obj;
        boolean _equals;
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
    
        if (getInvalidProperty() != null) {
            result += getInvalidProperty().hashCode();
        }
        return result;
    }

    public Object convert() {
        // Builds a new InvalidArgument on every call from whatever values are set at that moment;
        // an unset invalidProperty passes through as null.
        InvalidArgument realObj =
          new InvalidArgument
          ( getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getInvalidProperty() );
    
        return realObj;
    }
}
