/*
 * A migration fault about reverting a snapshot, holding an optional name, an array of events and
 * an errors flag, all fixed by the constructor. equals compares them on top of the inherited
 * fields, and hashCode sums their hashes into the inherited hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SnapshotRevertIssue extends MigrationFault {
    private String snapshotName;
    private Event[] event;
    private boolean errors;

    public SnapshotRevertIssue(String dynamicType, DynamicProperty[] dynamicProperty, String snapshotName, Event[] event, boolean errors) {
        super(dynamicType, dynamicProperty);
        this.snapshotName = snapshotName;
        this.event = event;
        this.errors = errors;
    }

    public String getSnapshotName() {
        return snapshotName;
    }

    public Event[] getEvent() {
        return event;
    }

    public boolean isErrors() {
        return errors;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class; a null name or array equals only another null.
        if (obj.getClass() != this.getClass()) return false;
        SnapshotRevertIssue other = (SnapshotRevertIssue) obj;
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
            // Null entries and entries that are themselves arrays add nothing; an empty array adds
            // 0.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getEvent()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEvent(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Boolean's hashCode is 1231 for true and 1237 for false, so with null name and events and
        // errors true the result is the inherited hash plus 1231.
        _hashCode += (isErrors() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE).hashCode();
        return _hashCode;
    }
}
