/*
 * A RuntimeFault that also carries the ManagedObjectReference obj. The reference is set only
 * through the constructor, since there is no setter, and it is included in equality and hashing on
 * top of the inherited fault state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ManagedObjectNotFound extends RuntimeFault {
    public ManagedObjectNotFound(String dynamicType,
            DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage,
            ManagedObjectReference obj) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.obj = obj;
    }

    // Instance variables
    private ManagedObjectReference obj;

    public ManagedObjectReference getObj() {
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;

        if (obj.getClass() != this.getClass()) return false;

        if (!super.equals(obj)) return false;

        // The parameter obj shadows the field, so the field is read as this.obj and the other
        // instance's value through getObj().
        ManagedObjectNotFound other = (ManagedObjectNotFound) obj;

        boolean _eq =
                ((this.obj == null && other.getObj() == null) ||
                (this.obj != null &&
                this.obj.equals(other.getObj())));

        if (_eq == false) return false;

        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (getObj() != null) {
            _hashCode += getObj().hashCode();
        }
        return _hashCode;
    }
}
