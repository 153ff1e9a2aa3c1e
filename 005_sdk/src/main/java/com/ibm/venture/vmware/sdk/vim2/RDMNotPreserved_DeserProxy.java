/*
 * Mutable holder of the RDMNotPreserved fields: the device and the inherited values are written
 * through setters, then convert creates the fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RDMNotPreserved_DeserProxy extends MigrationFault_DeserProxy {
    private String device;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        RDMNotPreserved_DeserProxy other = (RDMNotPreserved_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.device==null && other.getDevice()==null) || 
             (this.device!=null &&
              this.device.equals(other.getDevice())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDevice() != null) {
            _hashCode += getDevice().hashCode();
        }
        return _hashCode;
    }

    /**
     * Builds a new fault from the current field values on every call, so repeated calls return
     * distinct objects. A device that was never set becomes null in the fault.
     */
    public java.lang.Object convert() {
        return new RDMNotPreserved(getDynamicType(), getDynamicProperty(), getDevice());
    }
}
