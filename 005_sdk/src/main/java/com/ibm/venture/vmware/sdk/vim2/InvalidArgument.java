/*
 * Runtime fault naming the property that held the bad value. The name is set once in the
 * constructor and may be null. Equality and hashing treat two null names as matching.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidArgument extends RuntimeFault {
    private String invalidProperty;

    public InvalidArgument(String dynamicType, DynamicProperty[] dynamicProperty, String invalidProperty) {
        super(dynamicType, dynamicProperty);
        this.invalidProperty = invalidProperty;
    }

    public String getInvalidProperty() {
        return invalidProperty;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidArgument other = (InvalidArgument) obj;
        boolean _equals;
        // Two nulls match; a null on only one side fails, because a non-null field compared with a
        // null getter result gives false.
        _equals = true && 
            ((this.invalidProperty==null && other.getInvalidProperty()==null) || 
             (this.invalidProperty!=null &&
              this.invalidProperty.equals(other.getInvalidProperty())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null property adds nothing, so the hash then equals the parent hash.
        if (getInvalidProperty() != null) {
            _hashCode += getInvalidProperty().hashCode();
        }
        return _hashCode;
    }
}
