/*
 * Immutable fault value that carries a move type and a VM name on top of the VimFault data, set
 * only through the constructor. equals and hashCode combine these two strings with the superclass
 * results, so two faults match only when both strings and the inherited state match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotMoveFaultToleranceVm extends com.ibm.venture.vmware.sdk.vim25.VimFault {
    private String moveType;

    private String vmName;

    public CannotMoveFaultToleranceVm(
           String dynamicType,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           String moveType,
           String vmName) {
        super(
           dynamicType,
           dynamicProperty,
           faultCause,
           faultMessage);
        this.moveType = moveType;
        this.vmName = vmName;
    }


    /**
     * Gets the moveType value for this CannotMoveFaultToleranceVm.
     */
    public String getMoveType() {
        return moveType;
    }


    /**
     * Gets the vmName value for this CannotMoveFaultToleranceVm.
     */
    public String getVmName() {
        return vmName;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance never equals a subclass instance even when
        // the fields agree.
        if (obj.getClass() != this.getClass()) return false;
        CannotMoveFaultToleranceVm other = (CannotMoveFaultToleranceVm) obj;
        boolean _equals;
        // Each string matches when both are null or both are equal; for example, moveType null on
        // both sides with equal vmName values still goes on to super.equals.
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
        // Null fields add nothing to the sum, so equal objects always produce equal hash codes.
        if (getMoveType() != null) {
            _hashCode += getMoveType().hashCode();
        }
        if (getVmName() != null) {
            _hashCode += getVmName().hashCode();
        }
        return _hashCode;
    }

}
