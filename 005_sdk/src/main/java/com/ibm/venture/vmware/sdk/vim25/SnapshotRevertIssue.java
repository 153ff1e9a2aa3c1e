/*
 * Fault value that carries a snapshot name, an array of events and an errors flag in addition to
 * the fields passed to the parent fault constructor. No setters exist, so values come only from
 * the constructor and are read back through getters. equals and hashCode combine these three
 * fields with the parent's own comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class SnapshotRevertIssue  extends MigrationFault {
    private String snapshotName;
    private Event[] event;
    private boolean errors;

    /**
     * Stores the event array by reference, so later changes to the caller's array show through
     * getEvent.
     */
    public SnapshotRevertIssue(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String snapshotName, Event[] event, boolean errors) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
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

    /**
     * Throws NullPointerException when the fault was built with a null event array, and
     * ArrayIndexOutOfBoundsException outside 0..length-1.
     */
    public Event getEvent(int idx) {
        return event[idx];
    }

    public boolean isErrors() {
        return errors;
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other.getClass() != this.getClass()) {
            return false;
        }
        SnapshotRevertIssue tmp = (SnapshotRevertIssue) other;
        // The local scalar fields are checked before super.equals. A null snapshotName matches
        // only another null one, and errors must be identical.
        if (!(((this.snapshotName == null && tmp.getSnapshotName() == null)
                || (this.snapshotName != null && this.snapshotName.equals(tmp.getSnapshotName())))
                && this.errors == tmp.isErrors())) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }
        // Arrays.equals compares element by element with each Event's equals, so arrays of equal
        // length and pairwise equal contents match.
        if (!((this.event == null && tmp.getEvent() == null)
                || (this.event != null && Arrays.equals(this.event, tmp.getEvent())))) {
            return false;
        }
        return true;
    }

    /**
     * Sums the parts. For example, with a null name and no events the result is super.hashCode()
     * plus Boolean's hash: 1231 for true or 1237 for false. Summing means event order does not
     * change the hash.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getSnapshotName() != null) {
            result += getSnapshotName().hashCode();
        }
        if (getEvent() != null) {
            for (int i = 0; i < Array.getLength(getEvent()); i++) {
                Object obj = Array.get(getEvent(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        result += new Boolean(isErrors()).hashCode();
        return result;
    }
}
