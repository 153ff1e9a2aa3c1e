/*
 * Bean for an event about a scheduled task, adding a ScheduledTaskEventArgument and a
 * ManagedEntityEventArgument to Event, with value-based equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskEvent extends Event {
    private ScheduledTaskEventArgument scheduledTask;
    private ManagedEntityEventArgument entity;

    public ScheduledTaskEventArgument getScheduledTask() {
        return scheduledTask;
    }

    public void setScheduledTask(ScheduledTaskEventArgument _scheduledTask) {
        scheduledTask = _scheduledTask;
    }

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument _entity) {
        entity = _entity;
    }

    /**
     * The other object must have the exact same runtime class and equal inherited fields before
     * scheduledTask and entity are compared. A null field equals only null. Both field checks
     * always run because &= does not short-circuit, but either mismatch gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!obj.getClass().equals(this.getClass())) {
            return false;
        }

        boolean superResult = super.equals(obj);
        if (!superResult) {
            return false;
        }

        ScheduledTaskEvent temp = (ScheduledTaskEvent) obj;
        boolean isEqual = true;
        isEqual &= (this.scheduledTask == null && temp.getScheduledTask() == null || this.scheduledTask != null && this.scheduledTask.equals(temp.getScheduledTask()));
        isEqual &= (this.entity == null && temp.getEntity() == null || this.entity != null && this.entity.equals(temp.getEntity()));
        return isEqual;
    }

    /**
     * Sums the parent hash with the hashes of the non-null fields. Null fields add nothing, and
     * the sum wraps on overflow.
     */
    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getScheduledTask() != null) {
            hashCode += this.getScheduledTask().hashCode();
        }
        if (this.getEntity() != null) {
            hashCode += this.getEntity().hashCode();
        }
        return hashCode;
    }
}
