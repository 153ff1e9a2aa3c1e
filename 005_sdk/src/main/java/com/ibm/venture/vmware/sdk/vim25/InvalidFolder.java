/*
 * Immutable VimFault value that carries one ManagedObjectReference, target, which is set only by
 * the constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidFolder extends VimFault  {
    private ManagedObjectReference target;

    public InvalidFolder(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, ManagedObjectReference target) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.target = target;
    }

    public ManagedObjectReference getTarget() {
        return target;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Only an object of exactly the same runtime class can be equal.
        if (!(obj.getClass().equals(this.getClass()))) return false;
        InvalidFolder other = (InvalidFolder) obj;
        // super.equals runs first and short-circuits the check; two null targets count as equal.
        return     super.equals(obj) &&
         ((this.target==null && other.getTarget()==null) || 
         (this.target!=null &&
          this.target.equals(other.getTarget())));
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getTarget() != null) {
            // A null target leaves the inherited hash unchanged, which keeps hashing consistent
            // with equals.
            _hashCode += getTarget().hashCode();
        }
        return _hashCode;
    }

}
