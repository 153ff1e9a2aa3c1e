/*
 * Mutable holder that collects the moveType and vmName strings through setters, alongside the
 * inherited VimFault_DeserProxy values, while a fault is read in. convert then builds the
 * immutable CannotMoveFaultToleranceVm from everything gathered. equals and hashCode follow the
 * same rules as the fault class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotMoveFaultToleranceVm_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.VimFault_DeserProxy {
    private String moveType;
    private String vmName;

    /**
     * Constructor
     */
    public CannotMoveFaultToleranceVm_DeserProxy() {
    }


    /**
     * Gets the moveType value for this CannotMoveFaultToleranceVm_DeserProxy.
     */
    public String getMoveType() {
        return moveType;
    }


    /**
     * Sets the moveType value for this CannotMoveFaultToleranceVm_DeserProxy.
     */
    public void setMoveType(String moveType) {
        this.moveType = moveType;
    }



    /**
     * Gets the vmName value for this CannotMoveFaultToleranceVm_DeserProxy.
     */
    public String getVmName() {
        return vmName;
    }


    /**
     * Sets the vmName value for this CannotMoveFaultToleranceVm_DeserProxy.
     */
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass proxy never compares equal.
        if (obj.getClass() != this.getClass()) return false;
        CannotMoveFaultToleranceVm_DeserProxy other = (CannotMoveFaultToleranceVm_DeserProxy) obj;
        boolean _equals;
        // Both strings must be either both null or equal, and the inherited state must match too.
        _equals = ((this.moveType==null && other.getMoveType()==null) || 
             (this.moveType!=null &&
              this.moveType.equals(other.getMoveType()))) &&
            ((this.vmName==null && other.getVmName()==null) || 
             (this.vmName!=null &&
              this.vmName.equals(other.getVmName()))) &&
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null strings add nothing to the hash sum.
        if (getMoveType() != null) {
            _hashCode += getMoveType().hashCode();
        }
        if (getVmName() != null) {
            _hashCode += getVmName().hashCode();
        }
        return _hashCode;
    }

    public Object convert() {
        // Argument order must match the fault constructor: the four inherited values, then
        // moveType, then vmName. Swapping the last two would compile and silently exchange them,
        // since both are strings.
        return new CannotMoveFaultToleranceVm(
            this.getDynamicType() ,
            this.getDynamicProperty() ,
            this.getFaultCause() ,
            this.getFaultMessage() , 
            this.getMoveType(), 
            this.getVmName());
    }
}
