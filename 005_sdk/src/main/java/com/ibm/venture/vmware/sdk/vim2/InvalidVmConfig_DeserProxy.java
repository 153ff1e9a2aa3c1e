/*
 * Deserialization holder with a settable property string, inherited by
 * InvalidDeviceSpec_DeserProxy and its subclasses. Subclasses read getProperty when they build
 * their own faults. Used alone, convert() builds a plain InvalidVmConfig.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidVmConfig_DeserProxy extends VmConfigFault_DeserProxy {
    private String property;

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * Matches only the exact same proxy class with an equal property and equal parent state.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidVmConfig_DeserProxy other = (InvalidVmConfig_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.property==null && other.getProperty()==null) || 
             (this.property!=null &&
              this.property.equals(other.getProperty())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The property's hash is added only when it is non-null.
        if (getProperty() != null) {
            _hashCode += getProperty().hashCode();
        }
        return _hashCode;
    }

    /**
     * The fault receives the property held when this runs, so every setter must be called first.
     */
    public java.lang.Object convert() {
        return new InvalidVmConfig(getDynamicType(), getDynamicProperty(), getProperty());
    }
}
