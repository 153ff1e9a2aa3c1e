/*
 * Mutable holder for the deserializer: setInvalidProperty records the name read from the message,
 * and convert() then builds the immutable-by-interface InvalidArgument. The name stays null if it
 * is never set, and it is passed on as null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidArgument_DeserProxy extends RuntimeFault_DeserProxy {
    private String invalidProperty;

    public String getInvalidProperty() {
        return invalidProperty;
    }

    public void setInvalidProperty(String invalidProperty) {
        this.invalidProperty = invalidProperty;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidArgument_DeserProxy other = (InvalidArgument_DeserProxy) obj;
        boolean _equals;
        // String fields compare by value, and a null on both sides counts as equal.
        _equals = true && 
            ((this.invalidProperty==null && other.getInvalidProperty()==null) || 
             (this.invalidProperty!=null &&
              this.invalidProperty.equals(other.getInvalidProperty())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name is skipped so that hashing never dereferences it.
        if (getInvalidProperty() != null) {
            _hashCode += getInvalidProperty().hashCode();
        }
        return _hashCode;
    }

    public java.lang.Object convert() {
        // Run after the setters; the fault receives whatever name is held at this moment.
        return new InvalidArgument(getDynamicType(), getDynamicProperty(), getInvalidProperty());
    }
}
