/*
 * Mutable holder used while a SnapshotRevertIssue is read: the name, events and errors flag are
 * set through the setters, and convert() passes them with the inherited dynamic type and
 * properties to the immutable fault's constructor. Fields never set reach the fault as null or
 * false, so convert() belongs after the setters. equals and hashCode mirror those of
 * SnapshotRevertIssue.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SnapshotRevertIssue_DeserProxy extends MigrationFault_DeserProxy {
    private String snapshotName;
    private Event[] event;
    private boolean errors;

    public String getSnapshotName() {
        return snapshotName;
    }

    public void setSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
    }

    public Event[] getEvent() {
        return event;
    }

    public void setEvent(Event[] event) {
        this.event = event;
    }

    public boolean isErrors() {
        return errors;
    }

    public void setErrors(boolean errors) {
        this.errors = errors;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class match; null fields match only null fields, and event arrays must match
        // element by element in order.
        if (obj.getClass() != this.getClass()) return false;
        SnapshotRevertIssue_DeserProxy other = (SnapshotRevertIssue_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.snapshotName==null && other.getSnapshotName()==null) || 
             (this.snapshotName!=null &&
              this.snapshotName.equals(other.getSnapshotName()))) &&
            ((this.event==null && other.getEvent()==null) || 
             (this.event!=null &&
              java.util.Arrays.equals(this.event, other.getEvent()))) &&
            this.errors == other.isErrors();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSnapshotName() != null) {
            _hashCode += getSnapshotName().hashCode();
        }
        if (getEvent() != null) {
            // Array entries that are null or arrays are skipped in the sum, so [x, null] hashes
            // like [x].
            for (int i = 0; i < java.lang.reflect.Array.getLength(getEvent()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEvent(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Adds 1231 for true or 1237 for false, as Boolean's hashCode gives.
        _hashCode += (isErrors() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE).hashCode();
        return _hashCode;
    }

    public java.lang.Object convert() {
        // The event array is passed on as the same object, not a copy, so later changes to it show
        // in the built fault.
        return new SnapshotRevertIssue(getDynamicType(), getDynamicProperty(), getSnapshotName(), getEvent(), isErrors());
    }
}
