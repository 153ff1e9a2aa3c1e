/*
 * Bean for a VmEvent that also carries a uuid string and a conflictedVm argument, with value-based
 * equality. equals checks uuid first, then the inherited VmEvent state, then conflictedVm.
 * hashCode adds the hashes of the non-null fields to the parent's hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmUuidConflictEvent extends VmEvent {

    /**
     * May be null. Both equals and hashCode handle null here.
     */
    private VmEventArgument conflictedVm;

    private String uuid;

    public VmUuidConflictEvent() {
    }

    public VmEventArgument getConflictedVm() {
        return conflictedVm;
    }

    public void setConflictedVm(VmEventArgument conflictedVm) {
        this.conflictedVm = conflictedVm;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals this one even
        // with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        VmUuidConflictEvent other = (VmUuidConflictEvent) obj;
        boolean _equals;
        // Two null uuids count as equal. A null on only one side makes the objects unequal.
        _equals = (this.uuid==null && other.getUuid()==null) || 
             (this.uuid!=null &&
              this.uuid.equals(other.getUuid()));
        if (!_equals) return false;
        // The parent's check runs only after uuid matches, so a uuid mismatch returns before any
        // VmEvent fields are compared.
        if (!super.equals(obj)) return false;
        // Same null rule as for uuid. equality of the argument itself is left to
        // VmEventArgument.equals.
        _equals = (this.conflictedVm==null && other.getConflictedVm()==null) || 
             (this.conflictedVm!=null &&
              this.conflictedVm.equals(other.getConflictedVm()));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash; a null field adds
        // nothing. For example, a parent hash of 10 plus a uuid hash of 5, with conflictedVm null,
        // gives 15. int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (getConflictedVm() != null) {
            _hashCode += getConflictedVm().hashCode();
        }
        if (getUuid() != null) {
            _hashCode += getUuid().hashCode();
        }
        return _hashCode;
    }

}
