/*
 * Mutable holder for InvalidFolder's fields. The target is set through setTarget and the inherited
 * fault fields through the superclass; convert then builds the immutable InvalidFolder from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidFolder_DeserProxy extends VimFault_DeserProxy {
    private ManagedObjectReference target;

    public ManagedObjectReference getTarget() {
        return this.target;
    }

    public void setTarget(ManagedObjectReference target) {
        this.target = target;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Equality needs the exact same runtime class, then equal inherited state, then a
        // null-safe target match.
        if (!(obj.getClass().equals(this.getClass()))) return false;
        InvalidFolder_DeserProxy other = (InvalidFolder_DeserProxy) obj;
        return     super.equals(obj) &&
         ((this.target==null && other.getTarget()==null) || 
         (this.target!=null &&
          this.target.equals(other.getTarget())));
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getTarget() != null) {
            _hashCode += getTarget().hashCode();
        }
        return _hashCode;
    }

    /**
     * convert reads the values at the time it is called, so later setter calls do not change an
     * InvalidFolder that was already built.
     */
    @Override
    public Object convert() {
        return  new InvalidFolder(
            super.getDynamicType(),
            super.getDynamicProperty(),
            super.getFaultCause(),
            super.getFaultMessage(),
            getTarget());
    }

}
