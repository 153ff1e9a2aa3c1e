/*
 * Mutable holder that gathers a GenericVmConfigFault's reason through a setter, along with the
 * type and properties kept by VmConfigFault_DeserProxy, because the fault itself accepts these
 * values only in its constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GenericVmConfigFault_DeserProxy extends VmConfigFault_DeserProxy {
    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        GenericVmConfigFault_DeserProxy other = (GenericVmConfigFault_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        return _hashCode;
    }

    /**
     * Builds the fault in a single constructor call from the current values; a reason that was
     * never set is passed as null.
     */
    public java.lang.Object convert() {
        return new GenericVmConfigFault(getDynamicType(), getDynamicProperty(), getReason());
    }
}
