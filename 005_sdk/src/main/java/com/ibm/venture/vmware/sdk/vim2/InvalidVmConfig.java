/*
 * VM-config fault naming a property through a string fixed at construction. It is the base for the
 * device-spec faults, which chain their equals and hashCode up to this class. Here equality and
 * hashing treat the property with null-safe rules.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidVmConfig extends VmConfigFault {
    private String property;

    public InvalidVmConfig(String dynamicType, DynamicProperty[] dynamicProperty, String property) {
        super(dynamicType, dynamicProperty);
        this.property = property;
    }

    public String getProperty() {
        return property;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidVmConfig other = (InvalidVmConfig) obj;
        boolean _equals;
        // Null on both sides matches; a non-null value must equal the other's by value.
        _equals = true && 
            ((this.property==null && other.getProperty()==null) || 
             (this.property!=null &&
              this.property.equals(other.getProperty())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null property leaves the parent hash as the result.
        if (getProperty() != null) {
            _hashCode += getProperty().hashCode();
        }
        return _hashCode;
    }
}
