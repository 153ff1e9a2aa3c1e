/*
 * Mutable holder that collects the snapshot revert fault's fields through setters and then builds
 * the finished fault in convert. Its fields mirror the fault's, and it adds setters, including an
 * indexed one for the event array. equals and hashCode repeat the fault's rules over the holder's
 * own fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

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

    public Event getEvent(int idx) {
        return event[idx];
    }

    /**
     * Writes into the existing array, so setEvent(Event[]) must first have supplied an array
     * longer than idx. Otherwise a NullPointerException or ArrayIndexOutOfBoundsException results.
     */
    public void setEvent(int idx, Event value) {
        this.event[idx] = value;
    }

    public boolean isErrors() {
        return errors;
    }

    public void setErrors(boolean errors) {
        this.errors = errors;
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other.getClass() != this.getClass()) {
            return false;
        }
        SnapshotRevertIssue_DeserProxy tmp = (SnapshotRevertIssue_DeserProxy) other;
        if (!(((this.snapshotName == null && tmp.getSnapshotName() == null)
                || (this.snapshotName != null && this.snapshotName.equals(tmp.getSnapshotName())))
                && this.errors == tmp.isErrors())) {
            return false;
        }
        // Parent fields are compared only after the local name and flag checks pass.
        if (!super.equals(other)) {
            return false;
        }
        if (!((this.event == null && tmp.getEvent() == null)
                || (this.event != null && Arrays.equals(this.event, tmp.getEvent())))) {
            return false;
        }
        return true;
    }

    /**
     * Same summing scheme as the fault class: null fields add nothing, each non-null, non-array
     * event adds its own hash, and the flag adds Boolean's hash.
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

    /**
     * Passes the inherited values and this holder's fields to a new fault, in constructor order.
     * The event array is handed over by reference, so the holder and the fault share it.
     */
    public Object convert() {
        SnapshotRevertIssue converted = new SnapshotRevertIssue(getDynamicType(), getDynamicProperty(), getFaultCause(),
            getFaultMessage(), getSnapshotName(), getEvent(), isErrors());
        return converted;
    }
}
